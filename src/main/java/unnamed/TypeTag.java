/*
 * Extends BaseTypeTag and exposes the shared TypeTagCompanion instance as Companion.
 */
package unnamed;

public interface TypeTag extends BaseTypeTag {
    TypeTagCompanion Companion = TypeTagCompanion.INSTANCE;
}
