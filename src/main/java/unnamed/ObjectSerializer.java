package unnamed;

import kotlinx.serialization.KSerializer;

/** ElementListSerializer under the name the lazy protocol serializers use. */
public final class ObjectSerializer extends ElementListSerializer {
    public ObjectSerializer(KSerializer elementSerializer, int flags) {
        super(elementSerializer, flags);
    }
}
