package unnamed;

/** Stand-in for kotlin.Deprecated(level = HIDDEN), which the serialization plugin puts on $serializer. */
public @interface Synthesized {
}
