/*
 * Carries a five-field result (success and saved flags, an optional best Integer, a newBest flag
 * and an optional message) and converts it through the nested $serializer. Every element is
 * optional. Decoding records present elements in a five-bit mask, and the mask-taking constructor
 * replaces each absent one with false or null. Encoding leaves out any field still at that default
 * unless the format asks for defaults, and the decoder restores the same defaults. The
 * one-argument constructor builds a value holding only a message, with every flag false and best
 * null.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class ScoreResponse {
    public final boolean success;
    public final boolean saved;
    public final Integer best;
    public final boolean newBest;
    public final String message;
    public static final com.m11m.pismenka.sso.ScoreResponseCompanion Companion = new com.m11m.pismenka.sso.ScoreResponseCompanion();

    // Used by the serializer: bits in seen mark which fields were present in the input.
    public ScoreResponse(int seen, boolean success, boolean saved, java.lang.Integer best, boolean newBest,
            java.lang.String message) {
        super();
        // Bits 1, 2, 4, 8 and 0x10 follow indices 0 to 4. Example: input holding saved = true and
        // best = 12 gives seen = 2 | 4 = 6, so success and newBest stay false and message stays
        // null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 4) == 0) {
            this.best = null;
        } else {
            this.best = best;
        }
        if ((seen & 8) == 0) {
            this.newBest = false;
        } else {
            this.newBest = newBest;
        }
        if ((seen & 0x10) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    /**
     * Sets only message. Encoded without defaults, such a value writes just the message key, or
     * nothing at all when message is null.
     */
    public ScoreResponse(java.lang.String message) {
        super();
        success = false;
        saved = false;
        best = null;
        newBest = false;
        this.message = message;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreResponse)) {
            return false;
        }
        ScoreResponse response = (ScoreResponse) other;
        if (success != response.success) {
            return false;
        }
        if (saved != response.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(best, response.best)) {
            return false;
        }
        if (newBest != response.newBest) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Folds the fields in order success, saved, best, newBest, message with multiplier 31,
        // passing the boolean steps through HashUtils.mixBoolean. A null best or message adds 0.
        int withSaved = HashUtils.mixBoolean(Boolean.hashCode(success) * 31, 31, saved);
        Integer best = this.best;
        int withNewBest = HashUtils.mixBoolean((withSaved + (best == null ? 0 : best.hashCode())) * 31, 31,
                this.newBest);
        String message = this.message;
        return withNewBest + (message != null ? message.hashCode() : 0);
    }

    @Override()
    public final java.lang.String toString() {
        return "ScoreResponse(success=" + success + ", saved=" + saved + ", best=" + best + ", newBest=" + newBest
                + ", message=" + message + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.m11m.pismenka.sso.ScoreResponse", INSTANCE, 5);
            // The true flag marks all five elements optional, so any subset, including none,
            // decodes. Declaration order fixes indices 0 to 4.
            desc.addElement("success", true);
            desc.addElement("saved", true);
            desc.addElement("best", true);
            desc.addElement("newBest", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // best and message go through nullable wrappers so an explicit null decodes to null,
            // while the three flags use the plain boolean serializer. The array must keep the
            // descriptor's index order.
            KSerializer bestSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            BooleanSerializer booleans = BooleanSerializer.INSTANCE;
            serializers[0] = booleans;
            serializers[1] = booleans;
            serializers[2] = bestSerializer;
            serializers[3] = booleans;
            serializers[4] = messageSerializer;
            return serializers;
        }

        @Override
        public final ScoreResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean success = false;
            boolean saved = false;
            boolean newBest = false;
            Integer best = null;
            String message = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, indices 0 to 4 decode into locals and set their bits, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    message = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, message);
                                    seen |= 0x10;
                                    continue;
                                }
                                newBest = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // An explicit null and a missing key both leave best null. The first
                            // also sets bit 4, but the constructor yields null either way.
                            best = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                    IntSerializer.INSTANCE, best);
                            seen |= 4;
                            continue;
                        }
                        saved = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    success = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor uses the mask to decide which decoded values survive and which
            // fields fall back to false or null.
            return new ScoreResponse(seen, success, saved, best, newBest, message);
        }

        public final void serialize(Encoder encoder, ScoreResponse response) {
            String message = response.message;
            boolean newBest = response.newBest;
            Integer best = response.best;
            boolean saved = response.saved;
            boolean success = response.success;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || saved) {
                output.encodeBooleanElement(descriptor, 1, saved);
            }
            // Example: with best null and defaults not encoded, the best key is left out, while
            // newBest = true is written because it differs from false.
            if (output.shouldEncodeElementDefault(descriptor, 2) || best != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, best);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || newBest) {
                output.encodeBooleanElement(descriptor, 3, newBest);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, so a non-ScoreResponse
            // argument fails the cast.
            serialize(encoder, (ScoreResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
