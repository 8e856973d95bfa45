/*
 * Returns the single ProcessSortSerializer instance from an instance method on this companion
 * holder.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.ProcessSortSerializer;

public final class ProcessSort$Companion {
    public final KSerializer serializer() {
        return ProcessSortSerializer.INSTANCE;
    }
}
