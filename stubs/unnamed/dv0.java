package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's StringSerializer (a), handing on to it. */
public final class dv0 implements KSerializer<String> {
    public static final dv0 a = new dv0();

    private dv0() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
