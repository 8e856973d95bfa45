/*
 * Draws a vector shape whose outline can be trimmed to a fraction of its length. Drawing in a(n)
 * first brings the geometry up to date. A dirty path is rebuilt from pathNodes through td2.P and
 * then re-trimmed, while a trim-only change just re-trims. updateRenderPath sets renderPath either
 * to the base path itself or to the trimmed piece measured out with PathMeasure. Fill is drawn
 * before stroke, both over renderPath, and the stroke style is cached. All fields are public, so a
 * caller that changes them must also set pathDirty, trimDirty or strokeDirty for the next draw to
 * notice.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.List;

public final class TrimPathShape extends PcListenerHolder {
    public final kg path;
    public final SelectableItem pathMeasure;
    public List pathNodes;
    public float fillAlpha;
    public TimedUpdate fillBrush;
    public float strokeWidth;
    public TimedUpdate strokeBrush;
    public float strokeAlpha;
    public float trimStart;
    public float trimEnd;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimOffset;
    public p05 strokeStyle;
    public boolean pathDirty;
    public boolean trimDirty;
    public kg renderPath;
    public kg segmentPath;
    public boolean strokeDirty;

    /**
     * Starts with renderPath aliasing path, a full trim from 0 to 1, opaque alphas and miter 4.
     * Path and stroke both start dirty, so the first draw builds everything.
     */
    public TrimPathShape() {
        int i = ko5.a;
        this.pathNodes = EmptyLists.h;
        this.fillAlpha = 1.0f;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.pathDirty = true;
        this.strokeDirty = true;
        kg newPath = mg.a();
        this.path = newPath;
        this.renderPath = newPath;
        this.pathMeasure = UiUtils.createAnimatedValue(as2.NONE, () -> new lg(new PathMeasure()));
    }

    @Override
    public final void a(n81 n) {
        p05 style;
        if (this.pathDirty) {
            td2.P(this.pathNodes, this.path);
            updateRenderPath();
        } else if (this.trimDirty) {
            updateRenderPath();
        }
        // Both flags are cleared on every draw, so a change made between draws is handled exactly
        // once.
        this.pathDirty = false;
        this.trimDirty = false;
        TimedUpdate fill = this.fillBrush;
        if (fill != null) {
            n81.K0(n, this.renderPath, fill, this.fillAlpha, null, null, 56);
        }
        TimedUpdate stroke = this.strokeBrush;
        if (stroke != null) {
            // A cached style is reused unless strokeDirty is set. Changing width, miter, cap or
            // join without setting it keeps drawing with the old style.
            if (this.strokeDirty || (style = this.strokeStyle) == null) {
                float width = this.strokeWidth;
                float miter = this.strokeMiter;
                int cap = this.strokeCap;
                int join = this.strokeJoin;
                style = new p05(width, miter, cap, join, 16);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }
            n81.K0(n, this.renderPath, stroke, this.strokeAlpha, style, null, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimStart;
        kg basePath = this.path;
        // With no trim, renderPath becomes the same object as path, with no copy and no measuring.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = basePath;
            return;
        }
        // If renderPath still aliases path, a new path is allocated so the trimmed output never
        // overwrites the base geometry. Otherwise the previous render path is reused.
        if (ef2.q(this.renderPath, basePath)) {
            this.renderPath = mg.a();
        } else {
            kg target = this.renderPath;
            // The fill type is read before target.i() and passed back through target.j(), so it
            // carries across that call. Even-odd maps to 1 and anything else to 0.
            int fillType = target.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            target.i();
            target.j(fillType);
        }
        SelectableItem measure = this.pathMeasure;
        ((lg) measure.getValue()).a.setPath(basePath != null ? basePath.a : null, false);
        float length = ((lg) measure.getValue()).a.getLength();
        float startFraction = this.trimStart;
        float offset = this.trimOffset;
        // Example with length 100, trimStart 0.25, trimEnd 0.75 and offset 0.5: from = (0.75 % 1)
        // * 100 = 75 and to = (1.25 % 1) * 100 = 25, so from > to and the wrap branch runs. Also
        // with start 0.5, end 1 and offset 0: end 1 % 1 gives to = 0, so the wrap branch runs with
        // an empty head.
        float from = ((startFraction + offset) % 1.0f) * length;
        float to = ((this.trimEnd + offset) % 1.0f) * length;
        if (from > to) {
            // The trimmed range wraps around: take the tail of the path, then its head.
            kg segment = this.segmentPath;
            // Allocated on the first wrap-around trim and reused on every later one.
            if (segment == null) {
                segment = mg.a();
                this.segmentPath = segment;
            }
            segment.h();
            ((lg) measure.getValue()).a(from, length, segment);
            // Each piece goes into renderPath through kg.a, the tail piece (from to length) before
            // the head piece (0 to to).
            kg.a(this.renderPath, segment);
            segment.h();
            ((lg) measure.getValue()).a(0.0f, to, segment);
            kg.a(this.renderPath, segment);
            return;
        }
        ((lg) measure.getValue()).a(from, to, this.renderPath);
    }

    public final String toString() {
        return this.path.toString();
    }
}
