// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's content).
package unnamed;

public interface pn1 extends dk {
}
