package unnamed;

/** A transport released when its job ends. */
public interface Transport {
    void release();
}
