/*
 * Concrete BaseViewModel subclass that only passes its owner to the superclass constructor.
 */
package unnamed;

public final class ViewModelHolder extends BaseViewModel {
   public ViewModelHolder(ViewModelOwner owner) {
      super(owner);
   }
}
