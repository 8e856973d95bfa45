/*
 * Builds a ConfigResult from the options' value, rejecting a null value, and lets builders copy
 * themselves.
 */
package unnamed;

import java.util.Objects;

public interface ConfigBuilder extends BuilderBase {
    ConfigOptions getOptions();

    default ConfigResult build() {
        return new ConfigResult(Objects.requireNonNull(getOptions().value));
    }

    ConfigBuilder copy();
}
