// Stand-in for Compose's Clipboard under its renamed name (ClipboardAccess is the host's).
package unnamed;

public interface zc0 extends Session {
    void setText(String text);
}
