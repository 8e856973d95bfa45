/*
 * Callable that runs FontLoader.fetchFontSync with the text, context and option, and kind chooses
 * how the source is passed. Kind 0 wraps a single FontSource in an unmodifiable one-element list
 * and lets any exception reach the caller of call(). Other kinds pass source as an ArrayList and
 * turn any Throwable into a FontResult built with -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    public final int kind;
    public final String text;
    public final Context context;
    public final Object source;
    public final int option;

    public LoadTask(String text, Context context, Object source, int option, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.source = source;
        this.option = option;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        int option = this.option;
        Object source = this.source;
        Context context = this.context;
        String str = text;
        switch (kind) {
            case 0:
                {
                    Object[] sources = {(FontSource) source};
                    ArrayList list = new ArrayList<>(1);
                    Object first = sources[0];
                    // A null source fails here with a NullPointerException before any fetch
                    // starts.
                    Objects.requireNonNull(first);
                    list.add(first);
                    // Wrapping the list keeps the loader from changing the one-element source
                    // list.
                    return FontLoader.fetchFontSync(str, context, Collections.unmodifiableList(list), option);
                }
            default:
                {
                    FontResult result;
                    try {
                        result = FontLoader.fetchFontSync(str, context, (ArrayList) source, option);
                    } catch (Throwable on_failure) {
                        // A failure in this branch, including a failed cast of source to
                        // ArrayList, comes back as a result value instead of an exception.
                        result = new FontResult(-3);
                    }
                    return result;
                }
        }
    }
}
