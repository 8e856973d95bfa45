package unnamed;

public final class ConverterChain implements ChainLink {
   public final ChainLink root;
   public final ActionRunner2 converter;

   /**
    * Throws NullPointerException for a null link. The converter is stored without a check.
    */
   public ConverterChain(ChainLink link, ActionRunner2 converter) {
      link.getClass();
      this.converter = converter;
      // Nested chains share the root of the chain they wrap.
      this.root = link instanceof ConverterChain ? ((ConverterChain)link).root : link;
   }
}
