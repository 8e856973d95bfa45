// Stand-in for a snapshot read observer result under its renamed name.
package unnamed;

public interface kl4 {
}
