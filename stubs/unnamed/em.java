package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization's CompositeEncoder, wrapping the one beginStructure gives. */
public final class em {
    private final CompositeEncoder e;

    public em(CompositeEncoder e) {
        this.e = e;
    }

    /** encodeStringElement. */
    public void l(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void h(SerialDescriptor descriptor, int index, boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public void j(int index, int value, SerialDescriptor descriptor) {
        e.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public void m(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault: whether the format writes default values (asked for element 0). */
    public boolean p(SerialDescriptor descriptor) {
        return e.shouldEncodeElementDefault(descriptor, 0);
    }
}
