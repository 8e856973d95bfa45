// Stand-in for Compose's ComposableLambda under the name ComposableBlock (jh0 is the one class): a composable block run with (composer, changed).
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
