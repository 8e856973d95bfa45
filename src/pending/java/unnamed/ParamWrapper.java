/*
 * A ContentHolder subtype whose only behavior is passing its SuspendFunction2 to the parent
 * constructor.
 */
package unnamed;

public final class ParamWrapper extends ContentHolder {

    public ParamWrapper(SuspendFunction2 function) {
        super(function);
    }

}
