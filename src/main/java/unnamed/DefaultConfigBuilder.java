package unnamed;

/** A date-time format builder over its options (kotlinx-datetime's format Builder). */
public final class DefaultConfigBuilder implements ConfigBuilder {
    public final ConfigOptions options;

    public DefaultConfigBuilder(ConfigOptions options) {
        this.options = options;
    }

    @Override
    public ConfigOptions getOptions() {
        return options;
    }

    @Override
    public ConfigBuilder copy() {
        return new DefaultConfigBuilder(new ConfigOptions(0, false));
    }
}
