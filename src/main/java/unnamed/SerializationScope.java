package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's SerializersModule under the name the serializer lookup takes it by. */
public final class SerializationScope {
    public final SerializersModule module;

    public SerializationScope(SerializersModule module) {
        this.module = module;
    }
}
