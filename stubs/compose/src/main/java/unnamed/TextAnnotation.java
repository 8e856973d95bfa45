// Stand-in for Compose's AnnotatedString.Annotation under the name TextAnnotation.
package unnamed;

public interface TextAnnotation {
}
