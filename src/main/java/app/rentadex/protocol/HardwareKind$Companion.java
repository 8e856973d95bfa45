/*
 * Returns the HardwareKindSerializer singleton as the KSerializer this companion offers callers.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.HardwareKindSerializer;

public final class HardwareKind$Companion {

    public final KSerializer serializer() {
        return HardwareKindSerializer.INSTANCE;
    }
}
