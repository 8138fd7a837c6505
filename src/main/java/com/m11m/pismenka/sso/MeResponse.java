/*
 * Holds the response of a user-profile request: an optional UserProfile and an optional
 * playBlocked string, both nullable. A kotlinx.serialization serializer decodes and encodes it.
 * Decoding records each field it sees in a bit mask and passes that mask to the constructor, which
 * sets unseen fields to null. Encoding writes a field only when it is non-null or when
 * p(descriptor) returns true.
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

public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public final UserProfile user;
    public final String playBlocked;

    /**
     * Bit 1 marks user and bit 2 marks playBlocked, and a clear bit forces null even if an
     * argument was passed. With seen0 = 2, user becomes null and playBlocked is kept.
     */
    public MeResponse(int seen0, UserProfile user, String playBlocked) {
        if ((seen0 & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen0 & 2) == 0) {
            this.playBlocked = null;
        } else {
            this.playBlocked = playBlocked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        if (!Intrinsics.areEqual(this.user, meResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playBlocked, meResponse.playBlocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserProfile userProfile = this.user;
        String playBlocked = this.playBlocked;
        // Computes 31 × hash(user) + hash(playBlocked), with a null field counting as 0, so two
        // all-null responses hash to 0.
        return (playBlocked != null ? playBlocked.hashCode() : 0) + ((userProfile == null ? 0 : userProfile.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + this.user + ", playBlocked=" + this.playBlocked + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            si0 generatedSerialDescriptor = new si0("com.m11m.pismenka.sso.MeResponse", INSTANCE, 2);
            // The true flag marks each element as optional, which lets decoding accept input that
            // omits it.
            generatedSerialDescriptor.l("user", true);
            generatedSerialDescriptor.l("playBlocked", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both element serializers are nullable, so an explicit null is decoded rather than
            // rejected.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserProfile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(dv0.a)};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            av0 beginStructure = new av0(decoder.beginStructure(serialDescriptor));
            int i = 0;
            UserProfile userProfile = null;
            String str = null;
            boolean z = true;
            while (z) {
                // Index -1 ends the loop, and any index other than 0 or 1 throws p01.
                int decodeElementIndex = beginStructure.i(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Passes in the value read so far for this element as the last argument.
                    userProfile = (UserProfile) beginStructure.k(serialDescriptor, 0, UserProfile.$serializer.INSTANCE, userProfile);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new p01(decodeElementIndex);
                } else {
                    str = (String) beginStructure.k(serialDescriptor, 1, dv0.a, str);
                    i |= 2;
                }
            }
            // m must close the structure after the loop, before the object is built.
            beginStructure.m(serialDescriptor);
            return new MeResponse(i, userProfile, str);
        }

        public final void serialize(Encoder encoder, MeResponse meResponse) {
            encoder.getClass();
            meResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            em beginStructure = new em(encoder.beginStructure(serialDescriptor));
            // Index 0 is written when user is non-null or when p(descriptor) returns true;
            // otherwise the field is left out.
            if (beginStructure.p(serialDescriptor) || meResponse.user != null) {
                beginStructure.k(serialDescriptor, 0, UserProfile.$serializer.INSTANCE, meResponse.user);
            }
            if (beginStructure.p(serialDescriptor) || meResponse.playBlocked != null) {
                beginStructure.k(serialDescriptor, 1, dv0.a, meResponse.playBlocked);
            }
            beginStructure.m(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
