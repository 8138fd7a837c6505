package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl: a scope cancelled when its Lifecycle is destroyed. */
public final class a60 implements CoroutineScope, LifecycleEventObserver {
    final h60 a;
    private final CoroutineContext b;

    public a60(h60 lifecycle, CoroutineContext context) {
        a = lifecycle;
        b = context;
        if (lifecycle.b.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(b, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.b.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.b.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
