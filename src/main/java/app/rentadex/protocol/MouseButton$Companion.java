package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.MouseButtonSerializerHolder;

public final class MouseButton$Companion {
    public final KSerializer serializer() {
        // The serializer is read from the holder's cached value, not built per call.
        return (KSerializer) MouseButtonSerializerHolder.cachedSerializer.getValue();
    }
}
