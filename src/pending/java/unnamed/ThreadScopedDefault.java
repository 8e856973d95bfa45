/*
 * Each thread gets its own value on its first get, built by initialValue from kind. Kind 0 builds
 * a dispatcher from the calling thread's Choreographer and a Handler on its Looper and combines it
 * with the dispatcher's frame clock. Kind 1 gives a non-lenient US-locale date formatter set to
 * GMT, kind 2 a new Random and kind 3 Boolean.FALSE. Any other kind gives 0L.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadScopedDefault extends ThreadLocal {
    // Selects which per-thread value this instance creates.
    public final int kind;

    public ThreadScopedDefault(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        DispatchContext choreographerSource;
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                Object obj = UiDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Kind 0 needs a Looper on the calling thread; without one it ends in
                // ErrorHelpers.fail.
                if (myLooper == null) {
                    ErrorHelpers.fail("no Looper on this thread");
                    return null;
                }
                Handler handler = CoroutineUtils.createHandler(myLooper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                choreographerSource = CoroutineContexts.plus(dispatcher, dispatcher.frameClock);
                return choreographerSource;
            case 1:
                Locale locale = Locale.US;
                // SimpleDateFormat is not thread-safe, so each thread keeps its own formatter and
                // none is shared.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                simpleDateFormat.setLenient(bool.booleanValue());
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
            case 2:
                return new Random();
            case 3:
                return bool;
            default:
                return 0L;
        }
    }
}
