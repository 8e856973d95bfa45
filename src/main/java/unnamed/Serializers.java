package unnamed;

public final class Serializers extends BuiltinSerializersKt {
}
