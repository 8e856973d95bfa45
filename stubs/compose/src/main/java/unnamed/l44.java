// Stand-in for Compose material3's slider thumb (SliderDefaults.Thumb, kind 1): drawing, which the plain SeekBar does itself.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class l44 implements Function3 {
    public l44(j73 interactionSource, ms4 colors, int kind) {
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
