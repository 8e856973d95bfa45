// Stand-in for DataStore's Preferences.Key, as Glance keys its widget receivers and providers: a key by its name.
package unnamed;

public class ComponentKey {
    public final String name;

    public ComponentKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
