/*
 * Holds four strings (state, nonce, verifier, redirectUri) and a long started as an immutable
 * value with field-wise equality, and converts it through the nested $serializer. Unlike the
 * response types, every element is required. Decoding collects the values and a bit mask, and the
 * mask-taking constructor rejects the result unless all five bits are set. Encoding writes all
 * five elements in index order, so encoded output carries everything the decoder demands.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class PendingFlow {
    public final java.lang.String state;
    public final java.lang.String nonce;
    public final java.lang.String verifier;
    public final java.lang.String redirectUri;
    public final long started;
    public static final com.m11m.pismenka.sso.PendingFlowCompanion Companion = new com.m11m.pismenka.sso.PendingFlowCompanion();

    // Used by the serializer: all five fields are required.
    public PendingFlow(int seen, java.lang.String state, java.lang.String nonce, java.lang.String verifier,
            java.lang.String redirectUri, long started) {
        super();
        // 0x1f (31) is the five low bits, one per element. Example: a payload missing nonce gives
        // seen = 31 - 2 = 29, the check fails, and a missing-field error is raised using the
        // descriptor's element names. The throw null ends that path so no final field is left
        // unassigned.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.nonce = nonce;
        this.verifier = verifier;
        this.redirectUri = redirectUri;
        this.started = started;
    }

    /**
     * Does no null checks. hashCode calls hashCode on each string, and serialize writes them with
     * encodeStringElement, so all four are expected to be non-null.
     */
    public PendingFlow(java.lang.String state, java.lang.String nonce, java.lang.String verifier,
            java.lang.String redirectUri, long started) {
        super();
        this.state = state;
        this.nonce = nonce;
        this.verifier = verifier;
        this.redirectUri = redirectUri;
        this.started = started;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // The four strings are compared with Intrinsics.areEqual, and started is compared last as
        // a primitive.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingFlow)) {
            return false;
        }
        PendingFlow flow = (PendingFlow) other;
        if (!Intrinsics.areEqual(state, flow.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonce, flow.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(verifier, flow.verifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectUri, flow.redirectUri)) {
            return false;
        }
        return started == flow.started;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. started goes through
        // Long.hashCode, which combines its high and low 32 bits, so timestamps that differ only
        // in upper bits still hash differently.
        int result = state.hashCode() * 31;
        int withNonce = (nonce.hashCode() + result) * 31;
        int withVerifier = (verifier.hashCode() + withNonce) * 31;
        int withRedirectUri = (redirectUri.hashCode() + withVerifier) * 31;
        return Long.hashCode(started) + withRedirectUri;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PendingFlow(state=" + state + ", nonce=" + nonce + ", verifier=" + verifier + ", redirectUri="
                + redirectUri + ", started=" + started + ")";
    }

    /**
     * One shared INSTANCE. The descriptor built in the static block fixes the element names and
     * indices used by every method below.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.m11m.pismenka.sso.PendingFlow", INSTANCE, 5);
            // The false flag marks each element required, so the decoder reports a missing key
            // instead of filling a default. Declaration order fixes indices 0 to 4 and bits 1, 2,
            // 4, 8 and 0x10.
            desc.addElement("state", false);
            desc.addElement("nonce", false);
            desc.addElement("verifier", false);
            desc.addElement("redirectUri", false);
            desc.addElement("started", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every string uses the plain StringSerializer with no nullable wrapper, matching
            // decodeStringElement in deserialize. The array index order must follow the
            // descriptor.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer strings = StringSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
            serializers[3] = strings;
            serializers[4] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PendingFlow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String state = null;
            String nonce = null;
            String verifier = null;
            String redirectUri = null;
            long started = 0L;
            int reading = 1;
            while (reading != 0) {
                // The loop runs until decodeElementIndex returns -1. Each known index decodes one
                // value and sets its bit, and an index above 4 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    started = input.decodeLongElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                redirectUri = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            verifier = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        nonce = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    state = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // If any element was absent, the constructor throws rather than returning an object
            // with null strings or a zero started.
            return new PendingFlow(seen, state, nonce, verifier, redirectUri, started);
        }

        public final void serialize(Encoder encoder, PendingFlow flow) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written unconditionally because none is optional and the decoder
            // needs all five bits.
            output.encodeStringElement(descriptor, 0, flow.state);
            output.encodeStringElement(descriptor, 1, flow.nonce);
            output.encodeStringElement(descriptor, 2, flow.verifier);
            output.encodeStringElement(descriptor, 3, flow.redirectUri);
            long started = flow.started;
            output.encodeLongElement(descriptor, 4, started);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, so a non-PendingFlow argument
            // fails the cast.
            serialize(encoder, (PendingFlow) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
