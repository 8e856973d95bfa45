// Stand-in for Compose's TextAlign under the name TextAlignValue (1 Left, 2 Right, 3 Center, 5 Start, 6 End): the views keep their own alignment.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
