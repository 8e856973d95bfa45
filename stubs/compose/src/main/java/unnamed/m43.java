// Stand-in for Compose's PopupProperties: the plain popup takes none of them.
package unnamed;

public final class m43 {
}
