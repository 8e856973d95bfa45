// Stand-in for Compose material3's TopAppBarDefaults: its content padding, which the views leave out.
package unnamed;

public final class vf5 {
    public static final lk3 a = new lk3(4.0F, 0.0F, 4.0F, 0.0F);
}
