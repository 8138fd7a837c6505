/*
 * Unlike CompositeDecoder, an interface with many more decode methods, this wrapper exposes six,
 * each passing its arguments through unchanged.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder, wrapping the one beginStructure gives. */
public final class av0 {
    private final CompositeDecoder d;

    public av0(CompositeDecoder d) {
        this.d = d;
    }

    /** decodeElementIndex. */
    public int i(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String l(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int j(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean h(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure. */
    public void m(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
