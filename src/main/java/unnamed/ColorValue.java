package unnamed;

/** A terminal cell color: the default, a palette index or an RGB value. */
public interface ColorValue {
}
