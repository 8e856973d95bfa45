package unnamed;

import kotlin.Unit;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** A UTC offset format made from format steps. */
public final class ConfigHandle {
    public final DateTimeFormat<UtcOffset> format;

    public ConfigHandle(ConfigResult config) {
        this.format = UtcOffset.Companion.Format(builder -> {
            config.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
