// Stand-in for the fraction fillMaxWidth takes by default, under the name Fractions.
package unnamed;

public final class Fractions {
    public static final float FULL = 1.0F;

    private Fractions() {
    }
}
