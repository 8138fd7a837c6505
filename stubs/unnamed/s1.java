package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Lifecycle's scope slot (its internalScopeRef): e holds the scope once made. */
public final class s1 {
    public final AtomicReference<Object> e = new AtomicReference<>();
}
