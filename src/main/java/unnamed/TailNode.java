package unnamed;

/**
 * flagged is true exactly between onAttach and onDetach.
 */
public final class TailNode extends Node2 {
    public boolean flagged;

    @Override
    public void onAttach() {
        this.flagged = true;
    }

    @Override
    public void onDetach() {
        this.flagged = false;
    }

    public String toString() {
        return "<tail>";
    }
}
