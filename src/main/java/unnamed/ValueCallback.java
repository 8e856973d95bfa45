package unnamed;

/** Kotlin's Function1 under the name the merged composables use for a value's callback (onValueChange). */
public interface ValueCallback extends ActionRunner2 {
}
