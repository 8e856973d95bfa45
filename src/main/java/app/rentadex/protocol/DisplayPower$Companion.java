/*
 * Returns DisplayPower's serializer, read through DisplayPower.serializer.getValue().
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.DisplayPower;

public final class DisplayPower$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DisplayPower.serializer.getValue();
    }
}
