/*
 * Holds the four strings of a native login request (code, codeVerifier, redirectUri and nonce),
 * all required and non-null. The four-argument constructor is for building a request in code and
 * rejects a null argument. The mask constructor is for the serializer and rejects input that lacks
 * any field. The serializer writes all four in element order and reads them back in any order,
 * recording each in a bit mask before construction.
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
import kotlin.jvm.internal.Intrinsics;
import unnamed.zl;

public final class NativeLoginRequest {
    public static final NativeLoginRequestCompanion Companion = new NativeLoginRequestCompanion();
    public final String code;
    public final String codeVerifier;
    public final String redirectUri;
    public final String nonce;

    /**
     * Decoding must have seen all four fields (15 = bits 1|2|4|8). With seen0 = 7, nonce is
     * missing: 7 & 15 = 7 ≠ 15, so throwMissingFieldException is called and the constructor
     * throws instead of returning.
     */
    public NativeLoginRequest(int seen0, String code, String codeVerifier, String redirectUri, String nonce) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.codeVerifier = codeVerifier;
        this.redirectUri = redirectUri;
        this.nonce = nonce;
    }

    public NativeLoginRequest(String code, String codeVerifier, String redirectUri, String nonce) {
        // getClass() on a null argument throws NullPointerException before any field is assigned.
        code.getClass();
        codeVerifier.getClass();
        redirectUri.getClass();
        nonce.getClass();
        this.code = code;
        this.codeVerifier = codeVerifier;
        this.redirectUri = redirectUri;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeLoginRequest)) {
            return false;
        }
        NativeLoginRequest nativeLoginRequest = (NativeLoginRequest) obj;
        if (!Intrinsics.areEqual(this.code, nativeLoginRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeVerifier, nativeLoginRequest.codeVerifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUri, nativeLoginRequest.redirectUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, nativeLoginRequest.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 as ((hash(code) × 31 + hash(codeVerifier)) × 31 +
        // hash(redirectUri)) × 31 + hash(nonce), with no null checks, since both constructors
        // leave every field non-null.
        return this.nonce.hashCode() + ((this.redirectUri.hashCode() + ((this.codeVerifier.hashCode() + (this.code.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NativeLoginRequest(code=" + this.code + ", codeVerifier=" + this.codeVerifier + ", redirectUri=" + this.redirectUri + ", nonce=" + this.nonce + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            si0 generatedSerialDescriptor = new si0("com.m11m.pismenka.sso.NativeLoginRequest", INSTANCE, 4);
            // The false flag makes each element required, which matches the 15 mask the mask
            // constructor checks.
            generatedSerialDescriptor.l("code", false);
            generatedSerialDescriptor.l("codeVerifier", false);
            generatedSerialDescriptor.l("redirectUri", false);
            generatedSerialDescriptor.l("nonce", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves all four elements.
            dv0 stringSerializer = dv0.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final NativeLoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            av0 beginStructure = new av0(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.i(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Each branch ORs its own bit into the mask: 1, 2, 4 and 8 for indices 0 to 3.
                    str = beginStructure.l(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.l(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index other than -1 or 0 to 3 throws p01, and the loop stops there.
                    throw new p01(decodeElementIndex);
                } else {
                    str4 = beginStructure.l(serialDescriptor, 3);
                    i |= 8;
                }
            }
            beginStructure.m(serialDescriptor);
            // A mask other than 15 makes the mask constructor throw, so a request that lacks a
            // field never gets built.
            return new NativeLoginRequest(i, str, str2, str3, str4);
        }

        public final void serialize(Encoder encoder, NativeLoginRequest nativeLoginRequest) {
            encoder.getClass();
            nativeLoginRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            em beginStructure = new em(encoder.beginStructure(serialDescriptor));
            // All four fields are written unconditionally, in element order 0 to 3.
            beginStructure.l(serialDescriptor, 0, nativeLoginRequest.code);
            beginStructure.l(serialDescriptor, 1, nativeLoginRequest.codeVerifier);
            beginStructure.l(serialDescriptor, 2, nativeLoginRequest.redirectUri);
            beginStructure.l(serialDescriptor, 3, nativeLoginRequest.nonce);
            beginStructure.m(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NativeLoginRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
