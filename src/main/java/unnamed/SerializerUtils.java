package unnamed;

public final class SerializerUtils extends BuiltinSerializersKt {
}
