/*
 * Carries a four-field result (a success flag plus an optional token, UserProfile and message) and
 * converts it to and from any kotlinx.serialization format through the nested $serializer.
 * Decoding reads elements in whatever order the format delivers them and records each one in a bit
 * mask. It then hands the values and the mask to the mask-taking constructor, which turns every
 * absent field into false or null. Encoding skips fields still at those defaults unless the format
 * asks for defaults, and the decoder restores the same defaults. Every element is optional, so an
 * empty object decodes without error into the same value the no-argument constructor builds.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class NativeLoginResponse {
    public static final com.m11m.pismenka.sso.NativeLoginResponseCompanion Companion = new com.m11m.pismenka.sso.NativeLoginResponseCompanion();
    public final boolean success;
    public final String token;
    public final com.m11m.pismenka.sso.UserProfile user;
    public final String message;

    // Used by the serializer: bits in seen mark which fields were present in the input.
    public NativeLoginResponse(int seen, boolean success, String token, com.m11m.pismenka.sso.UserProfile user,
            String message) {
        super();
        // Bit 1 stands for index 0 (success), 2 for token, 4 for user, 8 for message. Example:
        // input holding only success and message gives seen = 1 | 8 = 9, so token and user stay
        // null whatever values were passed in.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        // Each branch assigns the final field exactly once. The early return on the absent path
        // keeps message from being assigned twice.
        if ((seen & 8) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    /**
     * Builds the all-defaults value, the same one deserialize produces for an object with no
     * elements (seen = 0).
     */
    public NativeLoginResponse() {
        super();
        success = false;
        token = null;
        user = null;
        message = null;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeLoginResponse)) {
            return false;
        }
        NativeLoginResponse response = (NativeLoginResponse) other;
        if (success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(token, response.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. Any
        // field added to equals must be added here too, or equal objects could hash differently.
        int result = Boolean.hashCode(success) * 31;
        String token = this.token;
        int withToken = (result + (token == null ? 0 : token.hashCode())) * 31;
        UserProfile user = this.user;
        int withUser = (withToken + (user == null ? 0 : user.hashCode())) * 31;
        String message = this.message;
        return withUser + (message != null ? message.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "NativeLoginResponse(success=" + success + ", token=" + token + ", user=" + user + ", message="
                + message + ")";
    }

    /**
     * One shared INSTANCE. The descriptor is built once in the static block and reused by every
     * call, so element names and indices are fixed for the life of the class.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.m11m.pismenka.sso.NativeLoginResponse", INSTANCE, 4);
            // Declaration order fixes indices 0 to 3, which childSerializers, deserialize,
            // serialize and the seen bits all rely on. The true flag marks each element optional,
            // which is why a missing key is accepted.
            desc.addElement("success", true);
            desc.addElement("token", true);
            desc.addElement("user", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            // token, user and message go through nullable wrappers, so an explicit null in the
            // input decodes to null. success uses the plain boolean serializer. The array order
            // must follow the descriptor indices.
            KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(UserProfile.$serializer.INSTANCE);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(strings);
            return new KSerializer[]{BooleanSerializer.INSTANCE, tokenSerializer, userSerializer, messageSerializer};
        }

        @Override
        public final NativeLoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean success = false;
            String token = null;
            UserProfile user = null;
            String message = null;
            int reading = 1;
            while (reading != 0) {
                // A result of -1 means the format has no more elements. Indices 0 to 3 decode into
                // locals and set bits 1, 2, 4 and 8, and any other index throws
                // UnknownFieldException. A repeated key decodes again with the current local
                // passed as the previous value, and its bit is simply set again.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                message = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, message);
                                seen |= 8;
                                continue;
                            }
                            user = (UserProfile) input.decodeNullableSerializableElement(descriptor, 2,
                                    UserProfile.$serializer.INSTANCE, user);
                            seen |= 4;
                            continue;
                        }
                        token = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, token);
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
            // The mask, not the local starting values, decides which fields keep decoded data.
            return new NativeLoginResponse(seen, success, token, user, message);
        }

        public final void serialize(Encoder encoder, NativeLoginResponse response) {
            String message = response.message;
            UserProfile user = response.user;
            String token = response.token;
            boolean success = response.success;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            // Example: with token null and a format that does not encode defaults, the token key
            // is left out entirely, and decoding it back yields null again.
            if (output.shouldEncodeElementDefault(descriptor, 1) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 2, UserProfile.$serializer.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. Any other kind of object
            // fails the cast with ClassCastException.
            serialize(encoder, (NativeLoginResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
