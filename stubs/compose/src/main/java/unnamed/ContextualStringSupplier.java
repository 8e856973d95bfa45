// Stand-in for DataStore's Preferences.Key under the name ContextualStringSupplier (ComponentKey): a key by its name.
package unnamed;

public class ContextualStringSupplier extends ComponentKey {
    public ContextualStringSupplier(String name) {
        super(name);
    }
}
