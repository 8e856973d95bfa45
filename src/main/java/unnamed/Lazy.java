package unnamed;

/** kotlin.Lazy under the name the code uses. */
public interface Lazy extends kotlin.Lazy {
}
