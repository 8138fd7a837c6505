/*
 * Hands out the shared serializer singleton nested in UsageRequest.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class UsageRequestCompanion {
    public final KSerializer serializer() {
        return UsageRequest.$serializer.INSTANCE;
    }
}
