package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/** A named input read under a Json configuration (UiUtils.createFontRequest makes it). */
public final class NamedCodec {
    public final String source;
    public final JsonConfiguration config;

    public NamedCodec(String source, JsonConfiguration config) {
        this.source = source;
        this.config = config;
    }
}
