package unnamed;

import java.util.List;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The finished steps of a date-time format. */
public final class ConfigResult {
    public final List<Update> steps;

    public ConfigResult(List<Update> steps) {
        this.steps = steps;
    }

    public void applyTo(DateTimeFormatBuilder builder) {
        for (Update step : steps) {
            step.applyTo(builder);
        }
    }
}
