/*
 * Lazily creates one process-wide ContextCache that holds a context, preferring the application
 * context, and returns that same cache on every later call. The check and the creation both run
 * under the singleton's lock, so concurrent first calls still create only one cache.
 */
package unnamed;

import android.content.Context;

public final class ContextSingleton {
    public static final ContextSingleton INSTANCE = new ContextSingleton();
    public ContextCache cache = null;

    public static ContextCache getCache(Context context) {
        Context context2;
        ContextCache result;
        ContextSingleton contextSingleton = INSTANCE;
        synchronized (contextSingleton) {
            // Only the first caller's context is stored; contexts passed in later are ignored.
            if (contextSingleton.cache == null) {
                if (context.getApplicationContext() != null) {
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                ContextCache model = new ContextCache();
                model.context = context2;
                contextSingleton.cache = model;
            }
            result = contextSingleton.cache;
        }
        return result;
    }
}
