// Stand-in for Compose's MeasurePolicy under its renamed name (the box policy Flag is one).
package unnamed;

public interface j13 {
}
