// Stand-in for the key of a navigation content host's local (d01.a).
package unnamed;

public final class rs3 {
}
