/*
 * Holds a reply with a single nullable string, playBlocked, and a nested serializer for it. The
 * field is optional on the wire. Decoding records whether it was present in a one-bit mask, and
 * the two-argument constructor uses that mask to fall back to null. Encoding normally leaves the
 * field out when it is null, so a round trip restores the same value through that fallback.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.av0;
import unnamed.dv0;
import unnamed.em;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.p01;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.si0;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.zl;

public final class UsageResponse {
    public static final UsageResponseCompanion Companion = new UsageResponseCompanion();

    /**
     * Null both when the key was absent and when it was sent as an explicit null; equals and
     * hashCode cannot tell these apart.
     */
    public final String playBlocked;

    /**
     * Used by deserialize. Bit 0 set means the element was read, and the value is then kept even
     * if it is null.
     */
    public UsageResponse(String playBlocked, int seenFields) {
        // the field is optional and defaults to null when absent
        if ((seenFields & 1) == 0) {
            this.playBlocked = null;
            return;
        }
        this.playBlocked = playBlocked;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsageResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.playBlocked, ((UsageResponse) other).playBlocked);
        }
    }

    @Override
    public final int hashCode() {
        String playBlocked = this.playBlocked;
        int hash;
        // A null field hashes to 0, so an absent playBlocked and an explicit null give equal,
        // identically hashed objects.
        if (playBlocked == null) {
            hash = 0;
        } else {
            hash = playBlocked.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        return "UsageResponse(playBlocked=" + this.playBlocked + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final UsageResponse.$serializer INSTANCE = new UsageResponse.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Declares one element at index 0, flagged true, which matches its treatment as
            // optional in the constructor and in serialize.
            si0 generated = new si0("com.m11m.pismenka.sso.UsageResponse", INSTANCE, 1);
            generated.l("playBlocked", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The string serializer is wrapped as nullable so that an explicit null in the input
            // decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(dv0.a)};
        }

        @Override
        public final UsageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            av0 composite = new av0(decoder.beginStructure(descriptor));
            boolean reading = true;
            String playBlocked = null;
            // Stays 0 when the input has no playBlocked key, which makes the constructor choose
            // null.
            int seenFields = 0;

            while (reading) {
                int index = composite.i(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists; any other index aborts decoding with an exception
                        // carrying it.
                        throw new p01(index);
                    }

                    // The current value is passed back into the call each time; if the key
                    // repeats, the last read decides the result.
                    playBlocked = (String) composite.k(descriptor, 0, dv0.a, playBlocked);
                    // Plain assignment is enough because bit 0 is the only bit this type uses.
                    seenFields = 1;
                }
            }

            composite.m(descriptor);
            return new UsageResponse(playBlocked, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UsageResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            em composite = new em(encoder.beginStructure(descriptor));
            // A null value is skipped unless composite.p(descriptor) returns true. Either way,
            // decoding yields null again: from the constructor default when the value is skipped,
            // or from the nullable serializer when it is written.
            if (composite.p(descriptor)
                    || value.playBlocked != null) {
                composite.k(descriptor, 0, dv0.a, value.playBlocked);
            }

            composite.m(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsageResponse) value);
        }
    }
}
