/*
 * Loads a Typeface synchronously for a list of cp1 requests at a given weight. Results are kept in
 * an iz2 cache created with 16 and keyed by a string the caller supplies, such as one built by
 * createCacheId. fetchFontSync checks the cache, fetches font info through bp1.a, turns the
 * outcome into an int status, builds the Typeface through bj5.a and caches it only on success. It
 * returns an hp1 holding either the Typeface or the status. The executor, lock and jr4 handler are
 * static and are created once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {

    public static final ThreadPoolExecutor executor;
    public static final iz2 typefaceCache;

    public static final Object fallbackFontLock;
    public static final jr4 resultHandler;

    static {
        g84 threadFactory = new g84();
        // Core size 0, max 1 and an unbounded queue mean at most one worker thread, with extra
        // tasks waiting in the queue. An idle worker ends after 10000 ms.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        // This requires the positive keep-alive set above. With a keep-alive of zero, the call
        // throws IllegalArgumentException.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        typefaceCache = new iz2(16);
        fallbackFontLock = new Object();
        resultHandler = new jr4(0);
    }

    // cache key: each request's id with the weight, joined by ';'
    public static String createCacheId(int requestWeight, List<cp1> requests) {
        // Requests with ids a and b at weight 400 give "a-400;b-400". An empty list gives an empty
        // string.
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < requests.size(); index++) {
            builder.append(requests.get(index).g);
            builder.append("-");
            builder.append(requestWeight);
            if (index < requests.size() - 1) {
                builder.append(";");
            }
        }
        return builder.toString();
    }

    public static final hp1 fetchFontSync(String cacheKey, Context context, List<cp1> list, int requestWeight) {
        iz2 cache = typefaceCache;
        // The finally ends this section, so every return below, the early ones included, closes
        // it.
        Trace.beginSection(we2.z("getFontSync"));
        try {
            Typeface cached = (Typeface) cache.a(cacheKey);
            if (cached != null) {
                return new hp1(cached);
            }
            bq1 request;
            try {
                request = bp1.a(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package yields status -1 and leaves the cache untouched.
                return new hp1(-1);
            }
            int resultCode = request.a;
            List<cq1[]> fontFamilies = request.b;
            int resultState;
            // Code 0 with a null or empty first family gives 1. Otherwise the first nonzero f
            // stops the scan, so f values 0, 2 give 2, and any negative f gives -3. Code 1 gives
            // -2, and any other code gives -3.
            if (resultCode == 0) {
                cq1[] fonts = fontFamilies.get(0);
                if (fonts == null || fonts.length == 0) {
                    resultState = 1;
                } else {
                    resultState = 0;
                    for (cq1 font : fonts) {
                        int fontResult = font.f;
                        if (fontResult != 0) {
                            resultState = fontResult < 0 ? -3 : fontResult;
                            break;
                        }
                    }
                }
            } else {
                resultState = resultCode == 1 ? -2 : -3;
            }

            if (resultState != 0) {
                return new hp1(resultState);
            }

            Typeface typeface;
            // A single family, or an SDK below 29, uses only the first family. More families on 29
            // or later pass the whole list to k.
            if (fontFamilies.size() <= 1 || Build.VERSION.SDK_INT < 29) {
                cq1[] fontFamily = fontFamilies.get(0);
                Trace.beginSection(we2.z("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = bj5.a.j(context, fontFamily, requestWeight);
                } finally {
                    Trace.endSection();
                }

            } else {
                Trace.beginSection(we2.z("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = bj5.a.k(requestWeight, context, fontFamilies);
                } finally {
                    Trace.endSection();
                }
            }

            // A null Typeface is reported as -3 and is not cached, so the next call with the same
            // key fetches again.
            if (typeface != null) {
                cache.b(cacheKey, typeface);
                return new hp1(typeface);
            }
            return new hp1(-3);
        } finally {
            Trace.endSection();
        }
    }
}
