// Stand-in for Compose foundation's BoxWithConstraintsScope under the name SizedContent (ConstraintsScope is the one scope).
package unnamed;

public interface SizedContent {
    float maxWidth();
}
