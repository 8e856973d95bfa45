/*
 * Gives access to the single serializer instance used for SensorKind values.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.SensorKindSerializer;

public final class SensorKind$Companion {
    public final KSerializer serializer() {
        return SensorKindSerializer.INSTANCE;
    }
}
