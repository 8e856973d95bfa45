// Stand-in for material3's ButtonDefaults.buttonColors under the name ButtonColorsKt: the views keep the platform's colours.
package unnamed;

public final class ButtonColorsKt {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorsKt(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The default colours of a scheme. */
    public static ButtonColorsKt defaultsFor(Object colorScheme) {
        return new ButtonColorsKt(ke0.g, ke0.g, ke0.g, ke0.g);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public ButtonColorsKt withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorsKt(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
