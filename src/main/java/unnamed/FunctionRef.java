package unnamed;

/** The name some bodies use for {@link ActionHandler}: a bound member reference picked by its case. */
public class FunctionRef extends ActionHandler {
   public FunctionRef(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, boundReceiver, owner, name, signature, flags, actionId);
   }
}
