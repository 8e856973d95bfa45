/*
 * Computes a value once, on the first getValue, using double-checked locking. The volatile
 * cachedValue is first read without a lock, and only while it still holds the xe1.q sentinel does
 * a thread lock and check again before running the initializer. The stored result is then returned
 * to every later caller, and the initializer reference is dropped.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements SelectableItem, Serializable {
   public ValueSupplier initializer;
   public volatile Object cachedValue;
   public final Object lock;

   public final boolean isSelected() {
      return this.cachedValue != xe1.q;
   }

   public final boolean isInitialized() {
      return this.isSelected();
   }

   public final Object getValue() {
      Object value = this.cachedValue;
      if(value != xe1.q) {
         return value;
      } else {
         synchronized(this.lock) {
            value = this.cachedValue;
            if(value == xe1.q) {
               ValueSupplier initializer = this.initializer;
               value = initializer.getValue2();
               this.cachedValue = value;
               // Dropping the initializer after storing the value releases it, and the sentinel
               // check keeps it from being needed again.
               this.initializer = null;
            }

            return value;
         }
      }
   }

   public final String toString() {
      return this.isSelected()?String.valueOf(this.getValue()):"Lazy value not initialized yet.";
   }

   public SynchronizedLazy(ValueSupplier initializer) {
      this.initializer = initializer;
      this.cachedValue = xe1.q;
      // The instance itself is the lock object, so the lock is held only inside getValue's
      // synchronized block.
      this.lock = this;
   }
}
