package unnamed;

public final class JsonDataSerializer extends JsonObjectSerializer {
}
