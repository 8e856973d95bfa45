package unnamed;

import kotlin.reflect.KType;

/** Kotlin's KType under the name the code uses: classifier() is its classifier. */
public interface TypeInfo extends KType {
    TypeClassifier classifier();
}
