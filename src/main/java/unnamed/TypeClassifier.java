package unnamed;

import kotlin.reflect.KClassifier;

/** Kotlin's KClassifier under the name the code uses. */
public interface TypeClassifier extends KClassifier {
}
