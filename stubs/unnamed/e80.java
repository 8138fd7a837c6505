package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for the main dispatcher's holder: a.i is Dispatchers.Main.immediate. */
public final class e80 {
    public static final e80 a = new e80();
    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private e80() {}
}
