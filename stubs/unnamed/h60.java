package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle: b is the real one, a the slot for its coroutine scope. */
public final class h60 {
    public final s1 a = new s1();
    public final Lifecycle b;

    public h60(Lifecycle lifecycle) {
        b = lifecycle;
    }
}
