package unnamed;

/** Kotlin's Function2 under the name the code uses (vt1 is the same). */
public interface Action2 extends vt1 {
}
