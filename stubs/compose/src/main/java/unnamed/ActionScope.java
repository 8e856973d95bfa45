// Stand-in for Compose's MutableState under the name ActionScope (k83 is the one class).
package unnamed;

public interface ActionScope extends Callback {
}
