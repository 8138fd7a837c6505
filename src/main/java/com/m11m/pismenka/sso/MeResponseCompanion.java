/*
 * Hands out the shared serializer singleton nested in MeResponse.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class MeResponseCompanion {
    public final KSerializer serializer() {
        return MeResponse.$serializer.INSTANCE;
    }
}
