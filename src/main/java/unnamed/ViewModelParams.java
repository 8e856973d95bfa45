package unnamed;

/** The view-model parameter factories under the name the network and power screens build them by (h9 is the one class). */
public final class ViewModelParams extends h9 {
    public ViewModelParams(int kind, Object value) {
        super(kind, value);
    }
}
