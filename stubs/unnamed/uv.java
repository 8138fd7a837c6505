package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization's GeneratedSerializer. */
public interface uv extends GeneratedSerializer {
}
