/*
 * Runs one text measurement inside a fresh mutable snapshot, wrapped in a trace section named
 * BackgroundTextMeasurement. run() derives a child snapshot from the current one and makes it
 * current. It then resolves the base style against the constraints, builds an lx from the stored
 * scope, loader, style and spans, and calls i() then a() on it. The previous snapshot is restored
 * before the child is finished, and only the success path calls w().G() before c().
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurement implements Runnable {
    public final List spans;
    public final vc5 baseStyle;
    public final boolean includeFonts;
    public final wk measureScope;
    public final yl2 constraints;
    public final y11 resourceLoader;
    public final to1 textStyle;

    public BackgroundTextMeasurement(vc5 baseStyle, yl2 constraints, List spans, wk measureScope, y11 resourceLoader, to1 textStyle, boolean includeFonts) {
        this.baseStyle = baseStyle;
        this.constraints = constraints;
        this.spans = spans;
        this.measureScope = measureScope;
        this.resourceLoader = resourceLoader;
        this.textStyle = textStyle;
        this.includeFonts = includeFonts;
    }

    @Override // java.lang.Runnable
    public final void run() {
        vc5 baseStyle = this.baseStyle;
        yl2 constraints = this.constraints;
        List list = this.spans;
        wk measureScope = this.measureScope;
        y11 resourceLoader = this.resourceLoader;
        to1 textStyle = this.textStyle;
        boolean includeFonts = this.includeFonts;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            du4 current = iu4.j();
            // Only an i83 can spawn the child; any other current snapshot, or a null from C, ends
            // in the IllegalStateException below.
            i83 mutableSnapshot = current instanceof i83 ? (i83) current : null;
            i83 snapshot = mutableSnapshot != null ? mutableSnapshot.C(null, null) : null;
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                du4 previous = snapshot.j();
                try {
                    vc5 resolvedStyle = nn5.H(baseStyle, constraints);
                    // A null span list becomes lc1.h, so lx always receives a list.
                    if (list == null) {
                        list = lc1.h;
                    }
                    lx measurement = new lx(measureScope, resourceLoader, textStyle, resolvedStyle, list, includeFonts);
                    measurement.i();
                    measurement.a();
                } finally {
                    // Restores the prior snapshot even when measurement throws, so both the catch
                    // and the success path below run with it current again.
                    du4.q(previous);
                }
            } catch (Throwable t) {
                // A failed measurement disposes the snapshot without applying it
                snapshot.c();
                throw t;
            }
            snapshot.w().G();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
