// Stand-in for Firebase components' CycleDetector.Dep: an interface and whether it is provided as a set.
package unnamed;

public final class mt0 {
    public final w04 anInterface;
    public final boolean set;

    public mt0(w04 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt0 && ((mt0) other).anInterface.equals(anInterface) && ((mt0) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
