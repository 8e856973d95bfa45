// Stand-in for the text field cursor's drawing modifier under the name ComposeCoreKt.pointerInput: drawing only, which the views leave out.
package unnamed;

public final class ComposeCoreKt {
    private ComposeCoreKt() {
    }

    public static UiModifier pointerInput(UiModifier modifier, ActionRunner2 block) {
        return modifier;
    }
}
