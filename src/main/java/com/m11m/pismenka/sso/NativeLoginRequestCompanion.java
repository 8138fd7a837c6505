/*
 * Hands out the shared serializer singleton nested in NativeLoginRequest.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class NativeLoginRequestCompanion {
    public final KSerializer serializer() {
        return NativeLoginRequest.$serializer.INSTANCE;
    }
}
