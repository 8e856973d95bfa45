/*
 * Hands out the shared ProcessSortSerializer.INSTANCE instead of creating a serializer per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProcessSortSerializerHolder {
    public final KSerializer serializer() {
        return ProcessSortSerializer.INSTANCE;
    }
}
