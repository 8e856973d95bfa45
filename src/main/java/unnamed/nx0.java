package unnamed;

import java.util.List;

/** The audit log's entries of one day: the day (a) and its entries (b). */
public final class nx0 {
    public final kotlinx.datetime.LocalDate a;
    public final List b;

    public nx0(kotlinx.datetime.LocalDate a, List b) {
        this.a = a;
        this.b = b;
    }
}
