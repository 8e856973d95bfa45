/*
 * Holds a main-thread handler slot, a lock object and a four-thread executor whose threads come
 * from NamedThreadFactory. Its static helper builds an asynchronous Handler for a given Looper,
 * choosing the route by platform level.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncDispatcher extends HandlerBase {

    public volatile Handler mainHandler;

    public final Object lock = new Object();

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the platform offers an async factory, reached here through HandlerApi28.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        // Below API 28, the hidden (Looper, Callback, boolean) constructor is invoked by
        // reflection with async set to true. If any of the four reflection failures occurs, a
        // plain synchronous Handler on the same looper is returned.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (IllegalAccessException e) {
            return new Handler(looper);
        } catch (InstantiationException e) {
            return new Handler(looper);
        } catch (NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
