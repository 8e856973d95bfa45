// Stand-in for Compose's ClipboardManager.setText(AnnotatedString) under the name BufferTarget.
package unnamed;

public interface BufferTarget {
    void submit(TextBuffer text);
}
