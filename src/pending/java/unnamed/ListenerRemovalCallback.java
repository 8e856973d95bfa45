/*
 * Unregisters a listener through an ApiConnection and settles a ResultSource with the outcome. run
 * calls unregisterListener, which removes the registration stored under a null key and completes
 * the source with false when none was there. Remote failures become a Status through
 * StatusConverter and reach the source as a StatusException, while runtime errors reach it as
 * thrown.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ListenerRemovalCallback extends ApiCall {
   public final ResultSource completionSource;

   public ListenerRemovalCallback(ResultSource completionSource) {
      super(4);
      this.completionSource = completionSource;
   }

   @Override
   public final void onFailure(Status status) {
      StatusException exception = new StatusException(status);
      this.completionSource.setException(exception);
   }

   @Override
   public final void onError(Exception exception) {
      this.completionSource.setException(exception);
   }

   @Override
   public final void onTrack(CallTracker tracker, boolean flag) {
   }

   @Override
   public final void run(ApiConnection connection) throws DeadObjectException {
      try {
         // lets the checked DeadObjectException be caught below
         if (false) {
            throw (DeadObjectException) null;
         }
         this.unregisterListener(connection);
      } catch (DeadObjectException e) {
         this.onFailure(StatusConverter.toStatus(e));
         throw e;
      } catch (RemoteException e) {
         this.onFailure(StatusConverter.toStatus(e));
      } catch (RuntimeException e) {
         this.completionSource.setException(e);
      }
   }

   @Override
   public final ApiFeature[] getFeatures(ApiConnection connection) {
      // The three lookups use a null key and give null, false and -1 when nothing is registered
      // there; any registration found hands off to TimeoutConfig.unexpected.
      if (connection.listenerRegistrations.get(null) == null) {
         return null;
      }
      TimeoutConfig.unexpected();
      return null;
   }

   @Override
   public final boolean shouldAutoResolve(ApiConnection connection) {
      if (connection.listenerRegistrations.get(null) == null) {
         return false;
      }
      TimeoutConfig.unexpected();
      return false;
   }

   @Override
   public final int getPriority(ApiConnection connection) {
      if (connection.listenerRegistrations.get(null) == null) {
         return -1;
      }
      TimeoutConfig.unexpected();
      return 0;
   }

   public final void unregisterListener(ApiConnection connection) {
      if (connection.listenerRegistrations.remove(null) == null) {
         this.completionSource.setResult(Boolean.FALSE);
         return;
      }
      TimeoutConfig.unexpected();
   }
}
