// Stand-in for a modifier element's defaults under the name DefaultsValue.
package unnamed;

public class DefaultsValue {
}
