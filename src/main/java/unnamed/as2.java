package unnamed;

/** kotlin.LazyThreadSafetyMode under the name the code uses; UiUtils hands it on by name. */
public enum as2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
