package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ti2 extends PluginExceptionsKt {
    public static void M(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** savedstate's read of a bundle under key: present, or missing-key failure */
    public static android.os.Bundle t(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) {
            jj2.v(key);
        }
        return value;
    }

    /** savedstate's getString(key): present, or missing-key failure */
    public static String x(String key, android.os.Bundle source) {
        String value = source.getString(key);
        if (value == null) {
            jj2.v(key);
        }
        return value;
    }

    /** savedstate's getInt(key): present, or missing-key failure */
    public static int r(String key, android.os.Bundle source) {
        if (!source.containsKey(key)) {
            jj2.v(key);
        }
        return source.getInt(key);
    }

    /** material3's SwipeToDismissBox(state, backgroundContent, modifier, ..., onDismiss, content): the plain views cannot be swiped, so its content alone, in a row's scope */
    public static void b(SwipeState state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, rt1 onDismiss, Object content, ru1 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(pc4.a, composer, 6);
    }

    /** WorkManager's generationalId(WorkSpec): the spec's id and generation. */
    public static yv5 q(rw5 workSpec) {
        return new yv5(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
    }
}
