// Stand-in for Compose's Modifier under the name Layout2 (v43 is the one modifier type).
package unnamed;

public interface Layout2 extends Layout3 {
    /** then */
    default Layout2 s(Layout2 other) {
        return ((v43) this).s((v43) other);
    }

    /** then, under the name the file rows call */
    default v43 then(Layout2 other) {
        return ((v43) this).s((v43) other);
    }
}
