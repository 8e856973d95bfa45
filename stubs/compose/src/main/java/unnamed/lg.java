// Stand-in for Compose's AndroidPathMeasure: an android.graphics.PathMeasure under the calls the code makes.
package unnamed;

import android.graphics.PathMeasure;

public class lg {
    public final PathMeasure a;

    public lg(PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public boolean a(float start, float stop, kg destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
