// Stand-in for the state a device-state indicator is keyed on.
package unnamed;

public enum ap {
}
