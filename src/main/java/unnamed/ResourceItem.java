package unnamed;

public interface ResourceItem {
}
