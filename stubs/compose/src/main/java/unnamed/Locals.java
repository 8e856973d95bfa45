// Stand-in for Compose's LocalDensity (the display's density) and the ComposeUiNode setters (dd0) under the name Locals.
package unnamed;

import android.content.res.Resources;

public final class Locals {
    public static final lx4 density = new lx4(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));
    /** SetMeasurePolicy */
    public static final xh0 SET_SNAPSHOT = dd0.n;
    /** SetResolvedCompositionLocals */
    public static final xh0 SET_SCOPE = dd0.m;
    /** SetCompositeKeyHash */
    public static final xh0 SET_KEY_HASH = dd0.o;
    /** SetModifier */
    public static final xh0 SET_LAYOUT = dd0.l;
    public static final xh0 SET_MEASURE_POLICY = dd0.n;
    public static final xh0 SET_LOCALS = dd0.m;
    public static final xh0 SET_MODIFIER = dd0.l;

    /** The coroutine context key of the job that a flow's context check compares. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    public static final xh0 measurePolicy = dd0.n;
    public static final xh0 localMap = dd0.m;
    public static final xh0 compositeKeyHash = dd0.o;
    public static final xh0 modifier = dd0.l;
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = JOB_KEY;
    /** the node setters under their dd0 names */
    public static final xh0 l = dd0.l;
    public static final xh0 m = dd0.m;
    public static final xh0 n = dd0.n;
    public static final xh0 o = dd0.o;

    /** The same setters under the other names the screens read them by. */
    public static final xh0 setModifier = dd0.l, SetModifier = dd0.l, modifierSetter = dd0.l, modifierUpdate = dd0.l, setLayout = dd0.l, SetLayout = dd0.l;
    public static final xh0 setLocalMap = dd0.m, SET_LOCAL_MAP = dd0.m, setLocals = dd0.m, localMapSetter = dd0.m, localsUpdate = dd0.m, setScope = dd0.m, SetScope = dd0.m;
    public static final xh0 setMeasurePolicy = dd0.n, setPolicy = dd0.n, measurePolicySetter = dd0.n, measurePolicyUpdate = dd0.n, setSnapshot = dd0.n;
    public static final xh0 setCompositeKeyHash = dd0.o, setKeyHash = dd0.o, SetKeyHash = dd0.o, setCompositeKey = dd0.o, compositeHash = dd0.o, keyHashSetter = dd0.o, keyHashUpdate = dd0.o;

    /** The node setters in Updater order: measure policy, locals, compound key hash, modifier */
    public static final xh0 slot0 = dd0.n;
    public static final xh0 slot1 = dd0.m;
    public static final xh0 slot2 = dd0.o;
    public static final xh0 slot3 = dd0.l;
}
