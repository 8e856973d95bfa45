/*
 * Static holder for a reflected Method and a boolean flag, plus whether SDK_INT is at least 27.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCache {
    public static boolean initialized;
    public static Method method;

    public static final boolean isApi27OrHigher = Build.VERSION.SDK_INT >= 27;
}
