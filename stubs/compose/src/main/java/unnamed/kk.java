// Stand-in for a text-style attribute value kept by a span builder's state (p84).
package unnamed;

public interface kk {
}
