// Stand-in for Compose's FontWeight and its companion weights under the name zp1 (ColorRole's other name).
package unnamed;

public final class zp1 extends ColorRole {
    /** Normal */
    public static final zp1 l = new zp1(400);
    /** Medium */
    public static final zp1 m = new zp1(500);
    /** SemiBold */
    public static final zp1 n = new zp1(600);
    /** Bold */
    public static final zp1 o = new zp1(700);

    public zp1(int weight) {
        super(weight);
    }
}
