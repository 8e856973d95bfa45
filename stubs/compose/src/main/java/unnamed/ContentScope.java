// Stand-in for Compose animation's AnimatedContentScope under the name ContentScope.
package unnamed;

public interface ContentScope {
}
