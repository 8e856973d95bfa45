package unnamed;

import app.rentadex.shared.ui.network.NetworkViewModel;

import kotlin.Unit;

/**
 * Merged lambdas of two captured values: kind 0 is the lazy layout's measure policy (the plain views never measure), kind 7 the
 * network screen's top bar (its title, back and a scan button), kind 29 a path element's menu label (the label content given the element).
 * Made from (content, index) it is a Glance lazy list's item: the item content (scope, index, composer, changed) at that index.
 */
public final class ItemLambda implements SuspendFunction2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 7: {
                ru1 c = (ru1) composer;
                if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    Action onBack = (Action) this.first;
                    NetworkViewModel vm = (NetworkViewModel) this.second;
                    String title = AgentHeaderKt.loadString((ResourceItem) new StringResourceProvider7(6).getValue2(), c);
                    wt1 actions = (scope, ac, ach) -> {
                        tx0.j((gt1) () -> {
                            vm.startScan();
                            return Unit.INSTANCE;
                        }, s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                            r82.a(new m92("Refresh"), null, s43.a, 0L, (ru1) ic, 0, 0);
                            return Unit.INSTANCE;
                        }, (ru1) ac, 0, 0);
                        return Unit.INSTANCE;
                    };
                    ComposeWidgets.screenTopBar(title, () -> onBack.invoke(), null, actions, c, 0, 4);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ru1 c = (ru1) composer;
                if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    ((LabelRenderer) this.first).invoke(this.second, c, 0);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ItemLambda(Object content, int index) {
        this.kind = 1;
        this.first = content;
        this.second = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.first).invoke(scope, this.second, composer, changed);
    }
}
