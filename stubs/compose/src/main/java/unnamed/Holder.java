// Stand-in for Kotlin's Ref.ObjectRef under the name Holder.
package unnamed;

public class Holder {
    public Object value;
}
