// Stand-in for Glance's ActionParameters.Key under the name ActionParameterKey: a parameter's name.
package unnamed;

public final class ActionParameterKey {
    public final String name;

    public ActionParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionParameterKey && ((ActionParameterKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
