/*
 * Wraps one ConfigOptions: getOptions returns it and onUpdate applies each Update to it. copy
 * returns a wrapper around a fresh ConfigOptions(0, false), not around this.state.
 */
package unnamed;

public final class StateWrapper implements ConfigBuilder, UpdateListener {
    public final ConfigOptions state;

    public StateWrapper(ConfigOptions configOptions) {
        this.state = configOptions;
    }

    @Override
    public ConfigOptions getOptions() {
        return this.state;
    }

    @Override
    public void onUpdate(Update action) {
        this.state.apply(action);
    }

    @Override
    public ConfigBuilder copy() {
        return new StateWrapper(new ConfigOptions(0, false));
    }
}
