/*
 * Holds a game result (score, words, mistakes and durationSec as ints, plus gameLang and platform
 * strings) and converts it through the nested $serializer. The five-argument constructor fills
 * platform with "android". The decoding path instead needs all six elements present, which the
 * mask-taking constructor checks through a six-bit mask. Encoding writes every element in index
 * order, so a value built by the five-argument constructor always encodes with its platform.
 * Equality and hashing cover all six fields.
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
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class ScoreRequest {
    public final int score;
    public final int words;
    public final int mistakes;
    public final int durationSec;
    public final String gameLang;
    public final String platform;
    public static final com.m11m.pismenka.sso.ScoreRequestCompanion Companion = new com.m11m.pismenka.sso.ScoreRequestCompanion();

    // Used by the serializer: all six fields are required.
    public ScoreRequest(int seen, int score, int words, int mistakes, int durationSec, String gameLang,
            String platform) {
        super();
        // 0x3f (63) covers six bits. Example: a payload without platform gives seen = 0x1f = 31,
        // so decoding fails; the "android" value from the other constructor never applies on this
        // path.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.score = score;
        this.words = words;
        this.mistakes = mistakes;
        this.durationSec = durationSec;
        this.gameLang = gameLang;
        this.platform = platform;
    }

    /**
     * platform is not a parameter. It is fixed to "android" so the encoded request always carries
     * the sixth element the decoder requires.
     */
    public ScoreRequest(int score, int words, int mistakes, int durationSec, java.lang.String gameLang) {
        super();
        this.score = score;
        this.words = words;
        this.mistakes = mistakes;
        this.durationSec = durationSec;
        this.gameLang = gameLang;
        platform = "android";
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreRequest)) {
            return false;
        }
        ScoreRequest request = (ScoreRequest) other;
        // The four ints are compared directly, then gameLang and platform with null-tolerant
        // Intrinsics.areEqual.
        if (score != request.score) {
            return false;
        }
        if (words != request.words) {
            return false;
        }
        if (mistakes != request.mistakes) {
            return false;
        }
        if (durationSec != request.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(gameLang, request.gameLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, request.platform)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Folds the fields in declaration order starting from score * 31, with the int steps going
        // through HashUtils.mixInt. gameLang and platform are dereferenced directly, so both must
        // be non-null; decoded instances always satisfy this because decodeStringElement returns a
        // string.
        int result = Integer.hashCode(score) * 31;
        int withWords = HashUtils.mixInt(words, result, 31);
        int withMistakes = HashUtils.mixInt(mistakes, withWords, 31);
        int withDuration = HashUtils.mixInt(durationSec, withMistakes, 31);
        int withGameLang = (gameLang.hashCode() + withDuration) * 31;
        return platform.hashCode() + withGameLang;
    }

    @Override()
    public final java.lang.String toString() {
        return "ScoreRequest(score=" + score + ", words=" + words + ", mistakes=" + mistakes + ", durationSec="
                + durationSec + ", gameLang=" + gameLang + ", platform=" + platform + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The false flag marks all six elements required. Declaration order fixes indices 0 to
            // 5, which map to bits 1 through 0x20 in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.m11m.pismenka.sso.ScoreRequest", INSTANCE, 6);
            desc.addElement("score", false);
            desc.addElement("words", false);
            desc.addElement("mistakes", false);
            desc.addElement("durationSec", false);
            desc.addElement("gameLang", false);
            desc.addElement("platform", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer ints = IntSerializer.INSTANCE;
            serializers[0] = ints;
            serializers[1] = ints;
            serializers[2] = ints;
            serializers[3] = ints;
            // Indices 4 and 5 share the string serializer. The array must keep the descriptor's
            // index order.
            serializers[5] = serializers[4] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ScoreRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int score = 0;
            int words = 0;
            int mistakes = 0;
            int durationSec = 0;
            String gameLang = null;
            String platform = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 stops the loop, 0 to 5 each decode into a local and set one bit, and any
                // other index throws UnknownFieldException. A repeated key overwrites the local
                // and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        score = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        words = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mistakes = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        durationSec = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        gameLang = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        platform = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor validates the mask, so a missing element throws there instead of
            // producing zeros or null strings.
            return new ScoreRequest(seen, score, words, mistakes, durationSec, gameLang, platform);
        }

        public final void serialize(Encoder encoder, ScoreRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All six elements are written unconditionally in index order, as the decoder requires
            // every one.
            output.encodeIntElement(descriptor, 0, request.score);
            output.encodeIntElement(descriptor, 1, request.words);
            output.encodeIntElement(descriptor, 2, request.mistakes);
            output.encodeIntElement(descriptor, 3, request.durationSec);
            output.encodeStringElement(descriptor, 4, request.gameLang);
            output.encodeStringElement(descriptor, 5, request.platform);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, so a non-ScoreRequest
            // argument fails the cast.
            serialize(encoder, (ScoreRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
