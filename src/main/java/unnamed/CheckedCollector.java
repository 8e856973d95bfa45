package unnamed;

/** A flow collector that checks each emission's context against the context it collects in (kotlinx's SafeCollector). */
public final class CheckedCollector {
    /** The context elements by key. */
    public interface Elements {
        <E> E getElement(ContextKey key);
    }

    public final Elements collectContext;

    public CheckedCollector(Elements collectContext) {
        this.collectContext = collectContext;
    }
}
