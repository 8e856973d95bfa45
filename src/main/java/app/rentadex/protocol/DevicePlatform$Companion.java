/*
 * Exposes DevicePlatformSerializer's shared instance as this companion's serializer, and holds no
 * state.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.DevicePlatformSerializer;

public final class DevicePlatform$Companion {
    public final KSerializer serializer() {
        return DevicePlatformSerializer.INSTANCE;
    }
}
