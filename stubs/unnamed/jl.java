package unnamed;

/** Stand-in for the type of kotlinx.coroutines.Dispatchers (no member of it is used). */
public final class jl {
    jl() {}
}
