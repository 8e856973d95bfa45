// Stand-in for the owner of observed scopes under the name ScopeOwner: its scope map, made on first use.
package unnamed;

public class ScopeOwner {
    public ScopeMap scopeMap;
}
