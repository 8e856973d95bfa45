// Stand-in for Compose foundation's BorderStroke under the name StrokeSpec (j20 is one).
package unnamed;

public interface StrokeSpec {
}
