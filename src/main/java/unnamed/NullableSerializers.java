package unnamed;

public final class NullableSerializers extends BuiltinSerializersKt {
}
