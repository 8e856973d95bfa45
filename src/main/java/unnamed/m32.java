package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;

/** The HTTP client's plugin config blocks. */
public final class m32 implements rt1 {
    public final int kind;

    public m32(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        value.getClass();
        switch (this.kind) {
            case 7:
                // bodies read and written as JSON in the app's format
                JsonSupportKt.json((ContentNegotiationConfig) value, JsonCodec.json.format, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            default:
                // the plugin's defaults
                return Unit.INSTANCE;
        }
    }
}
