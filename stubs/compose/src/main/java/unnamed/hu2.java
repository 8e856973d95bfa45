// Stand-in for Compose's LinkAnnotation: a link over part of a text.
package unnamed;

public abstract class hu2 {
}
