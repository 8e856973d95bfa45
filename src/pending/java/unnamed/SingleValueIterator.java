/*
 * Iterates over exactly one value: next returns the stored value once and then replaces it with
 * the DONE sentinel, after which hasNext returns false.
 */
package unnamed;

public final class SingleValueIterator extends h16 {
   /**
    * A fresh Object identity that no caller can pass in, so any value, including null, is iterated
    * once.
    */
   public static final Object DONE = (new Object());
   public Object value;

   public final boolean hasNext() {
      return this.value != DONE;
   }

   public final Object next() {
      Object current = this.value;
      if(current != DONE) {
         this.value = DONE;
         return current;
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   public SingleValueIterator(Object value) {
      super(3);
      this.value = value;
   }
}
