/*
 * Base for objects that run Runnable blocks for a gp0 context, registered under the p43.j key. K
 * and b0 handle lookup and removal. A plain p43.j key matches this instance, and an hp0 key
 * matches when it or its i equals the own key h, after which it goes through h.g. isDispatchNeeded
 * is true except for uk5 subclasses. limitedParallelism checks the count with bk2.B and then wraps
 * this in rt2.
 */
package unnamed;

public abstract class AppDispatcher extends z implements ep0 {

    public static final hp0 key = new hp0(p43.j, new cp(29));

    public AppDispatcher() {
        super(p43.j);
    }

    public abstract void dispatch(gp0 context, Runnable block);

    public boolean isDispatchNeeded(gp0 context) {
        return !(this instanceof uk5);
    }

    public AppDispatcher limitedParallelism(int parallelism) {
        bk2.B(parallelism);
        return new rt2(this, parallelism);
    }

    @Override
    public final ep0 K(fp0 key) {
        key.getClass();
        if (key instanceof hp0) {
            hp0 abstractKey = (hp0) key;
            fp0 ownKey = this.h;
            if (ownKey == abstractKey || abstractKey.i == ownKey) {
                return (ep0) abstractKey.h.g(this);
            }
            return null;
        }
        if (p43.j != key) {
            return null;
        }
        return this;
    }

    @Override
    public final gp0 b0(fp0 key) {
        key.getClass();
        if (key instanceof hp0) {
            hp0 abstractKey = (hp0) key;
            fp0 ownKey = this.h;
            // Removal yields ic1.h only when the hp0 key matches and its conversion of this is
            // non-null. In every other case this is returned unchanged.
            return ((ownKey == abstractKey || abstractKey.i == ownKey) && (ep0) abstractKey.h.g(this) != null) ? ic1.h : this;
        }
        if (p43.j != key) {
            return this;
        }
        return ic1.h;
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + tx0.M(this);
    }

    public void dispatchSafely(gp0 context, Runnable block) {
        c51.b(this, context, block);
    }
}
