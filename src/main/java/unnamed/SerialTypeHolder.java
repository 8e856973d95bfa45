package unnamed;

import kotlinx.serialization.KSerializer;

/** A contextual serializer's fallback, whose descriptor's annotations its own descriptor carries. */
public final class SerialTypeHolder {
    public final KSerializer<?> fallbackSerializer;

    public SerialTypeHolder(KSerializer<?> fallbackSerializer) {
        this.fallbackSerializer = fallbackSerializer;
    }
}
