// Stand-in for Compose's AndroidClipboardManager under the name AndroidClipboard: the platform clipboard as annotated text.
package unnamed;

import android.content.Context;

public final class AndroidClipboard {
    private final ClipboardAccess clipboard;

    public AndroidClipboard(Context context) {
        this.clipboard = new ClipboardAccess(context);
    }

    public void setText(TextBuffer text) {
        clipboard.setText(text.text);
    }

    public TextBuffer getText() {
        String text = clipboard.getText();
        return text == null ? null : new TextBuffer(text);
    }
}
