package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

/** A LocalTime format built by the library from the finished steps. */
public final class ConfigResultHolder {
    public final DateTimeFormat<LocalTime> format;

    public ConfigResultHolder(ConfigResult config) {
        this.format = LocalTime.Companion.Format(builder -> {
            config.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
