// Stand-in for Glance's worker that carries out one queued app-widget request: its context (a) and the request (h).
package androidx.glance.appwidget;

import android.content.Context;

import unnamed.WidgetRequest;

public class AsyncRequestWorker {
    public final Context a;
    public final WidgetRequest h;

    public AsyncRequestWorker(Context context, WidgetRequest request) {
        this.a = context;
        this.h = request;
    }
}
