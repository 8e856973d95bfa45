// Stand-in for Compose's AndroidPath: an android.graphics.Path under the calls the code makes.
package unnamed;

import android.graphics.Path;

public final class kg extends PathRef {
    public final Path a;

    public kg(Path path) {
        super(path);
        this.a = path;
    }

    /** addPath(path) */
    public static void a(kg target, kg path) {
        target.a.addPath(path.a);
    }

    /** rewind */
    public void h() {
        a.rewind();
    }

    /** reset */
    public void i() {
        a.reset();
    }

    /** setFillType: 0 non-zero, 1 even-odd */
    public void j(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void setFillType(int fillType) {
        j(fillType);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
