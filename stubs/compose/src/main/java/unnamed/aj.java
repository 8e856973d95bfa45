// Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold): no animation, a new target is taken at once.
package unnamed;

public final class aj {
    public final lk c;
    public final ti5 converter;

    public aj(Object initialValue, ti5 converter, Object visibilityThreshold, int defaults) {
        this.c = new lk(initialValue);
        this.converter = converter;
    }

    /** snapTo(target) and animateTo(target) alike */
    public Object snapTo(Object target) {
        c.set(target);
        return kotlin.Unit.INSTANCE;
    }
}
