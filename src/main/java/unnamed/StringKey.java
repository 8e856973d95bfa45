package unnamed;

public interface StringKey extends ResourceItem {
}
