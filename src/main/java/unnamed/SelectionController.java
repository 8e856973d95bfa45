package unnamed;

/** The terminal text selection's controller, as the key handler clears it. */
public interface SelectionController {
    void clear();
}
