// Stand-in for Compose's State under the name zw4 (ValueHolder3 is the same read-only state).
package unnamed;

public interface zw4 extends ValueHolder3 {
}
