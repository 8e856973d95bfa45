package unnamed;

public final class JsonContentSerializer extends JsonObjectSerializer {
}
