// Stand-in for navigation's CollectionNavType under the name ExcludedAnnotation: a list argument, which goes into the query.
package unnamed;

public class ExcludedAnnotation extends ElementType {
}
