/*
 * Holds a mutable snapshot of settings: state, mode, listeners, payload, a job handle and a
 * typed-key registry. copyFrom overwrites this snapshot from another one. It replaces the mode,
 * payload and theme override, copies the state fields one by one, appends the listeners, and puts
 * every registry entry of the source into this registry.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SettingsSnapshot {

    public final SettingsState state = new SettingsState();
    public SnapshotMode mode = SnapshotMode.DEFAULT;
    public final ValuesBuilder listeners = new ValuesBuilder(0);
    public Object payload = EmptyPayload.INSTANCE;
    public JobHandle scheduler = JobFactory.create();
    public final SettingsRegistry registry = new SettingsRegistry();

    public final void setThemeOverride(TypeDescriptor value) {
        // A null value removes the theme key instead of storing null.
        if (value != null) registry.put(RegistryKeys.THEME_OVERRIDE, value);
        else { TypedKey k = RegistryKeys.THEME_OVERRIDE; Objects.requireNonNull(registry); Objects.requireNonNull(k); registry.asMap().remove(k); }
    }

    /**
     * Set a snapshot mode.
     *
     * @param mode the new mode.
     */
    public final void setMode(SnapshotMode mode) {
        Objects.requireNonNull(mode);
        this.mode = mode;
    }

    /**
     * Copy data to the snapshot.
     *
     * @param source The source to copy the data from.
     */
    public final void copyFrom(SettingsSnapshot source) {
        Objects.requireNonNull(source);
        this.mode = source.mode;
        this.payload = source.payload;
        SettingsRegistry theirReg = source.registry;
        // getOrNull means a source without a theme override clears the one held here.
        TypeDescriptor srcTheme = (TypeDescriptor) theirReg.getOrNull(RegistryKeys.THEME_OVERRIDE);
        this.setThemeOverride(srcTheme);
        SettingsState dst = this.state;
        SettingsState src = source.state;
        Objects.requireNonNull(dst);
        Objects.requireNonNull(src);
        dst.kind = src.kind;
        Objects.requireNonNull(src.name);
        dst.name = src.name;
        dst.setNumber(src.number);
        Objects.requireNonNull(src.parts);
        dst.parts = src.parts;
        dst.primaryValue = src.primaryValue;
        dst.secondaryValue = src.secondaryValue;
        // values goes into a fresh builder instead of sharing the source's builder, and valuesView
        // wraps that fresh builder.
        ValuesBuilder newCopy = new ValuesBuilder(1);
        CommonHelpers.appendAll(newCopy, src.values);
        dst.values = newCopy;
        dst.valuesView = new ValuesView(22, newCopy);
        Objects.requireNonNull(src.tail);
        dst.tail = src.tail;
        dst.trailing = src.trailing;
        Objects.requireNonNull(dst.parts);
        dst.parts = dst.parts;
        // Listeners are appended to the existing ones, not replaced.
        CommonHelpers.appendAll(listeners, source.listeners);
        Objects.requireNonNull(registry);
        Objects.requireNonNull(theirReg);
        // Iterates a list copy of the source keys rather than the live key set. Keys present here
        // but absent from the source keep their entries.
        List theirKeys = SetFactory.toList((Iterable) theirReg.asMap().keySet());
        for (Object rawKey : theirKeys) {
            TypedKey key = (TypedKey) rawKey;
            Objects.requireNonNull(key);
            Object v = theirReg.get(key);
            registry.put(key, v);
        }
    }
}
