/*
 * Hands out the shared serializer singleton nested in ScoreRequest.
 */
package com.m11m.pismenka.sso;

import kotlinx.serialization.KSerializer;

public final class ScoreRequestCompanion {
    public final KSerializer serializer() {
        return ScoreRequest.$serializer.INSTANCE;
    }
}
