package unnamed;

/** A text field's outlined container (ComposeLambda3 kind 17): the alignment its label's gap is cut at. */
public final class ContainerHost {
    public final HorizontalAligner config;

    public ContainerHost(HorizontalAligner config) {
        this.config = config;
    }
}
