// Stand-in for Compose foundation's LocalIndication under the name DensityLocals.localDensity (ha2.a).
package unnamed;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final lx4 localDensity = ha2.a;
}
