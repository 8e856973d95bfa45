package unnamed;

/** kotlin.Lazy under the name the protocol classes use. */
public interface LazyValue extends Lazy {
}
