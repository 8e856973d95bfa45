package unnamed;

/** Kotlin's Function1 under the name the merged lambdas use for a callback that takes a value (accept). */
public interface ValueConsumer extends ActionRunner2 {
}
