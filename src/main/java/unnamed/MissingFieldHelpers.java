package unnamed;

public final class MissingFieldHelpers extends PluginExceptionsKt {
}
