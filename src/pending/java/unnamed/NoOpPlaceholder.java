package unnamed;

/**
 * Declares nothing; all behaviour comes from ComposeUtils.
 */
public final class NoOpPlaceholder extends ComposeUtils {}
