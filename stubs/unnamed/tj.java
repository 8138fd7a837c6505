package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext: a is the real context. */
public final class tj {
    public final CoroutineContext a;

    tj(CoroutineContext context) {
        a = context;
    }
}
