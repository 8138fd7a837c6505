package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers: a is its instance (the code reads it and leaves it unused). */
public final class pm {
    public static final jl a = new jl();

    private pm() {}
}
