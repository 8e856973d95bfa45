/*
 * Hands out the single OsTypeSerializer.INSTANCE as this companion's serializer.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.OsTypeSerializer;

public final class OsType$Companion {
    public final KSerializer serializer() {
        return OsTypeSerializer.INSTANCE;
    }
}
