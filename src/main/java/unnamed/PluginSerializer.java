package unnamed;

public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
