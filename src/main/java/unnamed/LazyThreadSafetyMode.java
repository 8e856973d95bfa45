package unnamed;

/** kotlin.LazyThreadSafetyMode under the name the code uses; Lazies hands it on by name. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
