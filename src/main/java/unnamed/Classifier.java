package unnamed;

/** kotlin's KClassifier under the name the serializer lookup reads a type's classifier by (ClassRef is one). */
public interface Classifier {
}
