// Stand-in for the value of Compose's LocalClipboardManager under the name Holder3 (used as a BufferTarget).
package unnamed;

public interface Holder3 {
}
