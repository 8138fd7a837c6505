/*
 * Hands out the shared serializer singleton nested in UsageResponse.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class UsageResponseCompanion {
    public final KSerializer serializer() {
        return UsageResponse.$serializer.INSTANCE;
    }
}
