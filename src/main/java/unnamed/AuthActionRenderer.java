/*
 * A Function3 that casts its three arguments to a scope, a Composer and an int flags value, then
 * switches on the byte in $id to choose one label string. Ids 0 to 6, id 8 and every other byte
 * follow one shape: ask the composer whether to run, then either pass the label with mostly null,
 * zero and false arguments to nx0.b, or skip to the end of the current group. Id 7 instead takes
 * an AnimatedVisibilityScope, reads a headline style and a color from the current theme, and
 * passes them with a bold weight to nx0.b.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renders one fixed action label picked by the byte id set at construction, and every call returns
 * the shared Unit.INSTANCE value.
 */
public final class AuthActionRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * yields the same label.
     */
    public final byte $id;

    /**
     * Any byte is accepted without a range check; values outside 0 to 8 reach the default branch,
     * so 9 and -1 both yield the default label.
     */
    public AuthActionRenderer(byte b) {
        this.$id = b;
    }

    /**
     * A wrong argument type fails with ClassCastException at the casts, and a null flags value
     * fails with NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Each id emits one fixed label, or skips its group when shouldExecute reports nothing to draw.
        switch (this.$id) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                // The getClass call only forces a NullPointerException on a null receiver; its
                // result is discarded and the scope is not otherwise used.
                scope.getClass();
                // The first argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 16 gives false and flags 17 gives true.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Apart from the label and the composer, the only non-default arguments are
                    // the trailing ints 6 and 131070, which are the same in every RowScope branch.
                    nx0.b("Odhlásit", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    // skipToGroupEnd lets the Compose runtime keep what this group emitted last
                    // time instead of running its body again.
                    composer.skipToGroupEnd();
                }
                // The same Unit instance is returned whether the label was passed on or skipped,
                // so callers learn nothing from the result.
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Ids 1 and 3 pass the identical label string, so their output cannot tell
                    // them apart.
                    nx0.b("Zrušit", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("Přihlásit se", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("Zrušit", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("Přihlásit se přes Bezpečnou síť", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("Založit účet v Bezpečné síti (jen dospělí 18+)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("🔊", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Unlike the other ids, this case takes an AnimatedVisibilityScope and never consults shouldExecute, so it
                // always emits its label. The flags value is only null-checked.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                // consume reads the current value of the typography CompositionLocal, so the style
                // follows whatever theme encloses this call.
                TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getHeadlineMedium();
                // The color comes from ScreenBridgesKt.primaryColor applied to the enclosing color
                // scheme, not from the caller.
                long color = ScreenBridgesKt.primaryColor(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                FontWeight weight = FontWeight.Companion.getBold();
                // This call passes a modifier from a.h with 13, along with the color, the bold
                // weight and the headline style, and uses the trailing ints 196662 and 65496 where
                // the RowScope branches use 6 and 131070.
                nx0.b("Výborně!", androidx.compose.foundation.layout.a.h(Modifier.Companion, 13), color, 0, weight, 0, null, 0, 0, false, 0, 0, style, composer, 196662, 65496);
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("Hrát znovu", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every byte not matched above, including all negative values and 9 through
            // 127.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    nx0.b("Jazyk slov", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
