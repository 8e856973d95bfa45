// Stand-in for what a Transformer gives.
package unnamed;

public class TransformResult {
}
