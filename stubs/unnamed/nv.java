package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for the lifecycle scope's register() block: observe the Lifecycle if at least INITIALIZED, else cancel. */
public final class nv implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final a60 a;

    /**
     * The completion and variant arguments are ignored, unlike a compiled suspend lambda, which
     * keeps its completion.
     */
    public nv(a60 scope, Continuation<?> completion, byte variant) {
        a = scope;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        if (a.a.b.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            a.a.b.addObserver(a);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
