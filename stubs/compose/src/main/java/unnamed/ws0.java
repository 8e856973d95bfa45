// Stand-in for Compose's CrossStatus: how a selection's start and end handles lie.
package unnamed;

public enum ws0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
