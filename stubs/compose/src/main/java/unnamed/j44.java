// Stand-in for Compose material3's slider track (SliderDefaults.Track, kind 1): drawing, which the plain SeekBar does itself.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class j44 implements Function3 {
    public j44(ms4 colors, int kind) {
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
