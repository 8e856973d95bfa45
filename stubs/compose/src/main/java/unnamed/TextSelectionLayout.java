// Stand-in for Compose foundation's Selectable: the layout coordinates of a selectable text.
package unnamed;

public interface TextSelectionLayout {
    ImageSource coordinates();
}
