/*
 * Hands out the shared serializer singleton nested in NativeLoginResponse, unchanged.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class NativeLoginResponseCompanion {
    public final KSerializer serializer() {
        return NativeLoginResponse.$serializer.INSTANCE;
    }
}
