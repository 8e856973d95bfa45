package unnamed;

/** A measured extent, which MessagingUtils' subclasses create. */
public abstract class Dimension {
}
