// Stand-in for a boxed Compose TextUnit (Glance TextStyle's font size) under the name FontSize.
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
