package unnamed;

/** Stand-in: u caches the edge-to-edge implementation (ep). */
public final class ok {
    public static ep u;

    private ok() {}
}
