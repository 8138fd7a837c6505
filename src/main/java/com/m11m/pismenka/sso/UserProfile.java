/*
 * Holds a user record with an int id, a required name, an account kind string and two flags, with
 * a nested serializer. Decoding reads the five elements in any order, setting bit n of a mask for
 * element index n. It then hands the mask to the six-argument constructor, which requires the name
 * bit and fills every other absent field with its default: id 0, accountKind "ADULT", flags false.
 * Encoding mirrors those defaults by leaving out any optional field that holds its default value,
 * unless composite.p(descriptor) returns true. The name is always written.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.av0;
import unnamed.dv0;
import unnamed.em;
import unnamed.ga;
import unnamed.o6;
import unnamed.p01;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.si0;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.wz;
import kotlin.jvm.internal.Intrinsics;
import unnamed.zl;

public final class UserProfile {
    public static final UserProfileCompanion Companion = new UserProfileCompanion();

    public final int id;

    public final String name;

    /**
     * Falls back to "ADULT" when absent; serialize compares against the same literal, so the two
     * must change together.
     */
    public final String accountKind;

    public final boolean isAdmin;

    public final boolean isChild;

    /**
     * Bits are id 1, name 2, accountKind 4, isAdmin 8, isChild 16. Input carrying only a name
     * gives 2, so the result is id 0, accountKind "ADULT" and both flags false. Input with id and
     * isAdmin but no name gives 1|8 = 9, and 9 & 2 = 0, so construction fails.
     */
    public UserProfile(int seenFields, int id, String name, String accountKind, boolean isAdmin, boolean isChild) {
        // only the name (bit 1) is required; absent fields take their defaults
        if (2 != (seenFields & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            // The helper throws a missing-field exception. This throw keeps control from reaching
            // the assignments should it ever return.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((seenFields & 4) == 0) {
            this.accountKind = "ADULT";
        } else {
            this.accountKind = accountKind;
        }
        if ((seenFields & 8) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seenFields & 0x10) == 0) {
            this.isChild = false;
        } else {
            this.isChild = isChild;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserProfile)) {
            return false;
        } else {
            UserProfile profile = (UserProfile) other;
            if (this.id != profile.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, profile.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountKind, profile.accountKind)) {
                return false;
            } else if (this.isAdmin != profile.isAdmin) {
                return false;
            } else {
                return this.isChild == profile.isChild;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, name and accountKind with multiplier 31, then passes that running value, 31
        // and isAdmin to o6.d, and adds Boolean.hashCode(isChild). name and accountKind must be
        // non-null here.
        return (
                o6.d(
                        (
                                (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.accountKind.hashCode()
                        ) * 31,
                        31,
                        this.isAdmin
                )
                        + Boolean.hashCode(this.isChild)
        );
    }

    @Override
    public final String toString() {
        return "UserProfile(id="
                + this.id
                + ", name="
                + this.name
                + ", accountKind="
                + this.accountKind
                + ", isAdmin="
                + this.isAdmin
                + ", isChild="
                + this.isChild
                + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final UserProfile.$serializer INSTANCE = new UserProfile.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Five elements at indices 0..4. Only name is flagged false, matching the one field
            // the constructor requires; the four true flags match the fields that have defaults.
            si0 generated = new si0("com.m11m.pismenka.sso.UserProfile", INSTANCE, 5);
            generated.l("id", true);
            generated.l("name", false);
            generated.l("accountKind", true);
            generated.l("isAdmin", true);
            generated.l("isChild", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order: int for id, the same string one for name and
            // accountKind, and one shared boolean one for both flags.
            return new KSerializer[]{wz.a, dv0.a, dv0.a, ga.a, ga.a};
        }

        @Override
        public final UserProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            av0 composite = new av0(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Starts at 0 and gains one bit per element read; a repeated element overwrites its
            // value and leaves the bit set.
            int seenFields = 0;
            int id = 0;
            String name = null;
            String accountKind = null;
            boolean isAdmin = false;
            boolean isChild = false;

            while (reading) {
                int index = composite.i(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.j(descriptor, 0);
                    seenFields = seenFields | 1;
                } else if (index == 1) {
                    name = composite.l(descriptor, 1);
                    seenFields = seenFields | 2;
                } else if (index == 2) {
                    accountKind = composite.l(descriptor, 2);
                    seenFields = seenFields | 4;
                } else if (index == 3) {
                    isAdmin = composite.h(descriptor, 3);
                    seenFields = seenFields | 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0..4 aborts decoding with an exception carrying that
                        // index.
                        throw new p01(index);
                    }

                    isChild = composite.h(descriptor, 4);
                    seenFields = seenFields | 16;
                }
            }

            // The structure is closed before construction, so a missing name is reported only
            // after the whole structure has been read.
            composite.m(descriptor);
            return new UserProfile(seenFields, id, name, accountKind, isAdmin, isChild);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserProfile value) {
            SerialDescriptor descriptor = getDescriptor();
            em composite = new em(encoder.beginStructure(descriptor));
            // Each optional field is written only when it differs from the constructor default, or
            // when composite.p(descriptor) returns true. A skipped field therefore decodes back to
            // the same value.
            if (composite.p(descriptor)
                    || value.id != 0) {
                composite.j(0, value.id, descriptor);
            }

            // The name is written unconditionally because deserialize rejects any input without
            // it.
            composite.l(descriptor, 1, value.name);
            if (composite.p(descriptor)
                    || !Intrinsics.areEqual(value.accountKind, "ADULT")) {
                composite.l(descriptor, 2, value.accountKind);
            }

            if (composite.p(descriptor)
                    || value.isAdmin) {
                composite.h(descriptor, 3, value.isAdmin);
            }

            if (composite.p(descriptor)
                    || value.isChild) {
                composite.h(descriptor, 4, value.isChild);
            }

            composite.m(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserProfile) value);
        }
    }
}
