// Stand-in for kotlin's Function2 (a suspend block with its continuation) under the name PairHandler.
package unnamed;

public interface PairHandler extends kotlin.jvm.functions.Function2 {
}
