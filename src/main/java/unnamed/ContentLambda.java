/*
 * Connects the activity to Compose: invoke takes the composer and the change flags, then either
 * composes Screen for the held activity or tells the composer to skip the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.m11m.pismenka.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's Compose content, what the compiler emits for `{ Screen(activity) }`. MainActivity
 * builds it with variant 3, the only one there is; tg wraps it in a composable lambda.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte variant;

    public ContentLambda(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the two low bits of changed equal 2, the composer decides whether to skip:
        // changed=2 passes false and leaves the choice to it, while changed=3 passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenKt.Screen(activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
