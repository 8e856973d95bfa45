// Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver (l) and the typefaces it resolved (q).
package unnamed;

public final class ig {
    public final Object l;
    public dz3 q;

    public ig(vo1 fontFamilyResolver) {
        this.l = fontFamilyResolver;
    }
}
