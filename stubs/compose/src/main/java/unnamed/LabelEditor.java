// Stand-in for the labelled, selectable chip that ComposeBlock 5 shows (ComposeParts.labelEditor): its label, its trailing content on the label scope, and a dismiss button.
package unnamed;

public final class LabelEditor {
    public void show(String label, Boolean selected, LabelScope scope, ComposeLambda4 content, Action onDismiss, ru1 composer, int changed) {
        composer.X(-1763308011);
        wb5.b(label, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        tx0.j((gt1) () -> onDismiss.invoke(), s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            r82.a(new m92("Close"), null, s43.a, 0L, (ru1) ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }
}
