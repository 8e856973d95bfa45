// Stand-in for the key of an observed scope under the name ScopeKey.
package unnamed;

public class ScopeKey {
}
