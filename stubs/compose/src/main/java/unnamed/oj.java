// Stand-in for Compose animation's AnimatedContentScope (oj): the plain views run no transition.
package unnamed;

public interface oj {
}
