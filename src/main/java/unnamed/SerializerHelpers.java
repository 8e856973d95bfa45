package unnamed;

public final class SerializerHelpers extends BuiltinSerializersKt {
}
