package unnamed;

public final class BuiltinSerializers extends BuiltinSerializersKt {
}
