// Stand-in for a LaunchedEffect block (a suspend (CoroutineScope) -> Unit) under the name EffectBlock: the effect runs it as a Function2.
package unnamed;

public interface EffectBlock {
}
