/*
 * Holds a usage report made of a minute count and two strings, id and at, together with a nested
 * serializer that reads and writes those three fields by element index. Decoding accepts the
 * fields in any order and sets one bit per field in a mask. It then passes the mask to the
 * four-argument constructor, which rejects the object unless all three bits are set. Encoding
 * always writes all three fields, in index order. Code that builds a request directly uses the
 * two-argument constructor, which fixes minutes at 1.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.av0;
import unnamed.dv0;
import unnamed.em;
import unnamed.p01;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.si0;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.wz;
import kotlin.jvm.internal.Intrinsics;
import unnamed.zl;

public final class UsageRequest {
    /**
     * The companion's serializer() returns the nested $serializer singleton, so callers reach the
     * serializer without naming the nested class.
     */
    public static final UsageRequestCompanion Companion = new UsageRequestCompanion();
    public final int minutes;

    public final String id;

    public final String at;

    /**
     * Used by deserialize. Bit n of seenFields stands for element index n (minutes 1, id 2, at 4).
     * A stream carrying only minutes and id gives 1|2 = 3, and 3 & 7 = 3 is not 7, so construction
     * fails.
     */
    public UsageRequest(int seenFields, int minutes, String id, String at) {
        // bits 0..2 mark which fields were present; all three are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws a missing-field exception. This throw keeps control from reaching
            // the field assignments should it ever return.
            throw null;
        }
        this.minutes = minutes;
        this.id = id;
        this.at = at;
    }

    /**
     * Minutes is always 1 here, so every request built in code reports a single minute.
     */
    public UsageRequest(final String id, final String at) {
        this.minutes = 1;
        this.id = id;
        this.at = at;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsageRequest)) {
            return false;
        } else {
            UsageRequest request = (UsageRequest) other;
            if (this.minutes != request.minutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, request.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.at, request.at);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order minutes, id, at with multiplier 31. Integer.hashCode
        // returns the int itself, so for minutes 1 the result is (31 + id.hashCode()) * 31 +
        // at.hashCode(); id and at must be non-null here.
        return (
                (Integer.hashCode(this.minutes) * 31 + this.id.hashCode()) * 31
                        + this.at.hashCode()
        );
    }

    @Override
    public final String toString() {
        return "UsageRequest(minutes=" + this.minutes + ", id=" + this.id + ", at=" + this.at + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final UsageRequest.$serializer INSTANCE = new UsageRequest.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Declares three elements whose positions 0, 1, 2 are the indices used by deserialize,
            // serialize and childSerializers; the descriptor's name is the fully qualified class
            // name. Every flag is false, matching the constructor's rule that all three fields are
            // required.
            si0 generated = new si0("com.m11m.pismenka.sso.UsageRequest", INSTANCE, 3);
            generated.l("minutes", false);
            generated.l("id", false);
            generated.l("at", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order: the int one for minutes, then the
            // same string one for id and for at.
            return new KSerializer[]{wz.a, dv0.a, dv0.a};
        }

        @Override
        public final UsageRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            av0 composite = new av0(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Accumulates one bit per decoded element. If an element appears twice, the later
            // value wins and the bit simply stays set.
            int seenFields = 0;
            int minutes = 0;
            String id = null;
            String at = null;

            while (reading) {
                int index = composite.i(descriptor);
                // Index -1 ends the loop, after which the collected values and mask go to the
                // checking constructor.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minutes = composite.j(descriptor, 0);
                    seenFields = seenFields | 1;
                } else if (index == 1) {
                    id = composite.l(descriptor, 1);
                    seenFields = seenFields | 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 aborts decoding with an exception carrying that
                        // index.
                        throw new p01(index);
                    }

                    at = composite.l(descriptor, 2);
                    seenFields = seenFields | 4;
                }
            }

            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole structure has been read.
            composite.m(descriptor);
            return new UsageRequest(seenFields, minutes, id, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes all three fields with no default skipping, which keeps the output acceptable to
         * deserialize, since that method requires every field.
         */
        public final void serialize(Encoder encoder, UsageRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            em composite = new em(encoder.beginStructure(descriptor));
            composite.j(0, value.minutes, descriptor);
            composite.l(descriptor, 1, value.id);
            composite.l(descriptor, 2, value.at);
            composite.m(descriptor);
        }

        /**
         * Untyped entry point of the serializer interface, which casts and delegates; passing any
         * other type fails with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsageRequest) value);
        }
    }
}
