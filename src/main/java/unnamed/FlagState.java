package unnamed;

/** A widget preference's flags: whether it is hidden and whether it is locked. */
public class FlagState {
    public Boolean hidden;
    public boolean locked;
}
