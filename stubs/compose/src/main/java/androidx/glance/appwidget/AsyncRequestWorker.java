// Stand-in for Glance's worker that carries out one queued app-widget request on WorkManager: its context (a) and the
// request (h), which its input data carries under "request"; its work is the first commit's CoroutineLambda kind 11.
package androidx.glance.appwidget;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.CoroutineLambda;
import unnamed.WidgetRequest;

public class AsyncRequestWorker extends CoroutineWorker {
    public static final String KEY_REQUEST = "request";

    public final Context a;
    public final WidgetRequest h;

    public AsyncRequestWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.a = context;
        this.h = WidgetRequest.parseFrom(params.getInputData().getByteArray(KEY_REQUEST));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object doWork(Continuation<? super Result> completion) {
        return CoroutineScopeKt.coroutineScope((Function2) new CoroutineLambda(this, null, 11), completion);
    }
}
