// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that keeps its latest block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class jh0 implements vt1, Function3, Function4, wt1, ComposableBlock, LabelRenderer {
    public final int key;
    public final boolean tracked;
    public Object block;

    public jh0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        c.Z(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        c.Z(key);
        Object result = block instanceof wt1 ? ((wt1) block).d(arg, c, changed)
                : ((Function3) block).invoke(arg, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object arg, Object composer, Object changed) {
        return invoke(arg, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        c.Z(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.r();
        return result;
    }
}
