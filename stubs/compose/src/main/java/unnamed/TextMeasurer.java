// Stand-in for Compose's TextMeasurer (TextMeasureCache is one).
package unnamed;

public interface TextMeasurer {
}
