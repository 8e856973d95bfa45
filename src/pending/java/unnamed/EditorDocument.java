/*
 * Mutable holder pairing a ma2 document with a long position.
 */
package unnamed;

public final class EditorDocument extends tc3 {
    public ma2 document;
    public long position;
}
