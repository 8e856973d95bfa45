// Stand-in for Compose's MeasureScope implementation under the name MeasureContextImpl.
package unnamed;

public class MeasureContextImpl implements MeasureContext {
}
