// Stand-in for the shared defaults instance under the name DefaultsHolder3.
package unnamed;

public final class DefaultsHolder3 {
    public static final DefaultsValue INSTANCE = new DefaultsValue();
}
