package unnamed;

/** A string resource under the name the dashboard's label rows read it by (xz4 is one). */
public interface LocalizedText extends ResourceItem {
}
