/*
 * Hands out the shared AlertLevelSerializer singleton as the serializer for alert levels.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.AlertLevelSerializer;

public final class AlertLevel$Companion {
    public final KSerializer serializer() {
        return AlertLevelSerializer.INSTANCE;
    }
}
