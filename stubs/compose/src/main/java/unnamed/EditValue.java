// Stand-in for Compose's TextFieldValue under the name EditValue: the text, its packed selection and composition.
package unnamed;

public final class EditValue {
    public final TextBuffer annotated;
    public final long selection;
    public final Object composition;

    public EditValue(TextBuffer annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
