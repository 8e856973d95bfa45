package unnamed;

public final class SerialErrors extends PluginExceptionsKt {
}
