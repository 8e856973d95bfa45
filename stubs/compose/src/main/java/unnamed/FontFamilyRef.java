// Stand-in for Compose's FontFamily under the name FontFamilyRef (FontFamily is the one class).
package unnamed;

public interface FontFamilyRef {
    /** FontFamily.Monospace */
    FontFamilyRef MONOSPACE = new FontFamilyRef() {
    };
}
