// Stand-in for Compose's MeasurePolicy under its renamed name (MeasurePolicy; the box policy Flag is one).
package unnamed;

public interface j13 extends MeasurePolicy {
}
