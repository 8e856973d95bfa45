/*
 * Returns the shared ShellElevationSerializer.INSTANCE as the serializer for ShellElevation.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.ShellElevationSerializer;

public final class ShellElevation$Companion {
    public final KSerializer serializer() {
        return ShellElevationSerializer.INSTANCE;
    }
}
