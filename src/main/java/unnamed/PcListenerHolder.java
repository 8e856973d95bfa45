/*
 * Holds one optional Action1 listener that subclasses can replace. detachListener and invalidate
 * call it with the holder itself, and do nothing while it is null.
 */
package unnamed;

public abstract class PcListenerHolder {
   public Action1 listener;

   public Action1 getListener() {
      return this.listener;
   }

   public final void detachListener() {
      Action1 current = this.getListener();
      if (current != null) {
         current.invoke(this);
      }
   }

   public final void invalidate() {
      this.detachListener();
   }

   public void setListener(Action1 listener) {
      this.listener = listener;
   }

   public abstract void a(n81 event);
}
