/*
 * Service that forwards its lifecycle callbacks as LifecycleEvent values to the dz3 it builds
 * around itself. It exposes that object's field i through h().
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class lt2 extends Service implements WorkerHolder {
   public final dz3 lifecycleRegistry;

   public lt2() {
      this.lifecycleRegistry = new dz3(this);
   }

   @Override
   public final ht2 h() {
      return (ht2)this.lifecycleRegistry.i;
   }

   @Override
   public final IBinder onBind(Intent intent) {
      intent.getClass();
      // Binding is reported as a start, and the method returns null, so no binder is offered.
      this.lifecycleRegistry.v(LifecycleEvent.ON_START);
      return null;
   }

   @Override
   public void onCreate() {
      this.lifecycleRegistry.v(LifecycleEvent.ON_CREATE);
      super.onCreate();
   }

   @Override
   public void onDestroy() {
      dz3 registry = this.lifecycleRegistry;
      // Sends ON_STOP before ON_DESTROY, and both before super.onDestroy.
      registry.v(LifecycleEvent.ON_STOP);
      registry.v(LifecycleEvent.ON_DESTROY);
      super.onDestroy();
   }

   @Override
   public final void onStart(Intent intent, int startId) {
      this.lifecycleRegistry.v(LifecycleEvent.ON_START);
      super.onStart(intent, startId);
   }
}
