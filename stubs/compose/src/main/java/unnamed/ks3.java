// Stand-in for kotlinx.serialization's PolymorphicSerializer under its renamed name: its base class (a).
package unnamed;

import kotlin.reflect.KClass;

public final class ks3 {
    public final KClass a;

    public ks3(KClass baseClass) {
        this.a = baseClass;
    }
}
