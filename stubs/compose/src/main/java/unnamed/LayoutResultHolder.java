// Stand-in for Compose's TextLayoutResultProxy under the name LayoutResultHolder.
package unnamed;

public final class LayoutResultHolder {
    public final Object layoutResult;

    public LayoutResultHolder(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
