package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for composableLambdaInstance(key, tracked, block): the ComposableLambdaImpl as the @Composable () -> Unit ComposeView.setContent takes. */
public final class tg implements Function2<Composer, Integer, Unit> {
    /**
     * Unlike composableLambdaInstance, which gives the ComposableLambdaImpl itself, this hands out
     * a wrapper around it.
     */
    private final ComposableLambdaImpl a;

    public tg(int key, boolean tracked, Object block) {
        a = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        a.invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
