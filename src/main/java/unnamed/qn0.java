package unnamed;

/** The target a context menu is shown for (its status: open or closed). */
public final class qn0 {
    public boolean open;
}
