// Stand-in for Compose material3's IconButtonDefaults colours under the name n46: the plain views keep their own colours.
package unnamed;

public final class n46 {
    private n46() {
    }

    /** iconButtonColors(colorScheme, contentColor): the default colours for that content colour. */
    public static n46 m(Object colorScheme, long contentColor) {
        return new n46();
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public n46 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
