// Stand-in for Compose's font loading lambdas: kind 18 loads the platform typeface for a request.
package unnamed;

import android.graphics.Typeface;

public final class DispatchLambda implements Invokable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18: {
                FontCacheKey key = (FontCacheKey) argument;
                boolean bold = key.weight != null && key.weight.weight >= 600;
                boolean italic = key.style == 1;
                int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
                return new FontHandle(Typeface.defaultFromStyle(style), true);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
