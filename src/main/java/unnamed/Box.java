package unnamed;

/** The system info header's composables: the OS icon and a section title. */
public final class Box {
    private Box() {
    }

    /** The icon of the PC's operating system, described by its name. */
    public static void showStatusIcon(OsType os, boolean tinted, v43 modifier, float size, ru1 composer, int changed, int defaults) {
        composer.X(-1601786714);
        String name = os.name();
        r82.a(new m92(name), name, SizeModifiers.size((defaults & 4) != 0 || modifier == null ? s43.a : modifier, size), 0L, composer, 0, 0);
        composer.p(false);
    }

    public static void sectionTitle(String title, v43 modifier, vc5 style, ru1 composer, int changed, int defaults) {
        composer.X(-1601786715);
        wb5.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 262142);
        composer.p(false);
    }
}
