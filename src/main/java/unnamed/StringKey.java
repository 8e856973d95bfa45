package unnamed;

public interface StringKey {
}
