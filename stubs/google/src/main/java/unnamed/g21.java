// Stand-in for Firebase components' DependencyCycleException.
package unnamed;

public final class g21 extends RuntimeException {
    public g21(String message) {
        super(message);
    }
}
