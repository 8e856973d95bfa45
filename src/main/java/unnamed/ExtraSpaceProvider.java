package unnamed;

/**
 * Compose's ContentScale (the scale of a packed source size drawn into a packed destination size)
 * and Firebase's ComponentFactory (a component built from its container).
 */
public interface ExtraSpaceProvider {
    long e(long srcSize, long dstSize);

    Object f(lx container);
}
