package unnamed;

public final class SerializationChecks extends PluginExceptionsKt {
}
