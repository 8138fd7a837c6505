package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion, the empty modifier. */
public final class m90 {
    public static final Modifier a = Modifier.Companion;

    private m90() {}
}
