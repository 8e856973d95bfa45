// Stand-in for Compose's material icons under the name kg2: the cached icon (a plain shape on the views).
package unnamed;

public final class kg2 {
    public static m92 a;
}
