package unnamed;

/** A composable's callback (kotlin's Function0) under the name the file rows call it. */
public interface UiCallback extends gt1 {
}
