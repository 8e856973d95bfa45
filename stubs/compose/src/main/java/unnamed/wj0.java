// Stand-in for Compose's DynamicProvidableCompositionLocal.
package unnamed;

public class wj0 extends lx4 {
    public wj0(gt1 defaultFactory) {
        super(defaultFactory);
    }
}
