/*
 * Hands out the shared serializer singleton nested in ScoreResponse.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class ScoreResponseCompanion {
    public final KSerializer serializer() {
        return ScoreResponse.$serializer.INSTANCE;
    }
}
