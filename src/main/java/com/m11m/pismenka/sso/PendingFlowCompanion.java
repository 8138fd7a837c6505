/*
 * Hands out the shared serializer singleton nested in PendingFlow.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class PendingFlowCompanion {
    public final KSerializer serializer() {
        return PendingFlow.$serializer.INSTANCE;
    }
}
