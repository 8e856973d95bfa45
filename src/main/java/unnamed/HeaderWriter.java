package unnamed;

/** Writes one header line (name and value) to an engine's request. */
public interface HeaderWriter {
    Object invoke(String name, String value);
}
