// Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children (views keep their order only).
package unnamed;

public class iq implements HorizontalArrangement, RowArrangement, kq, Alignment {
    public final String name;

    public iq(String name) {
        this.name = name;
    }
}
