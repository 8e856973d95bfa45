/*
 * Abstract subclass of ExtensionsBase that adds no members of its own.
 */
package unnamed;

public abstract class ExtensionsPart extends ExtensionsBase {
}
