/*
 * A zero-argument action that picks a behaviour by caseId and casts receiver and argument to the
 * types that case needs. Case 0 unregisters an entry, case 1 cleans up work, case 2 creates a work
 * database and case 3 opens shared preferences. Any other id asks a DatabaseProvider for a value.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class DispatchLambda3 extends AbstractLambda implements ValueSupplier {

   public final int caseId;
   public final Object receiver;
   public final Object argument;

   public DispatchLambda3(int caseId, Object receiver, Object argument) {
      super(0);
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch(this.caseId) {
      case 0: {
         EntryRegistry registry = ((RegistryHolder)this.receiver).registry;
         RegistryEntry entry = (RegistryEntry)this.argument;
         synchronized(registry.lock) {
            // cleanup runs only when this call actually removed the entry and left the set empty,
            // all under the registry lock; removing an absent entry does nothing.
            if (registry.entries.remove(entry) && registry.entries.isEmpty()) {
               registry.cleanup();
            }
         }
         return Unit.INSTANCE;
      }
      case 1:
         WorkContext workContext = (WorkContext)this.receiver;
         RoomDatabaseBase database = workContext.database;
         database.getClass();
         UUID id = (UUID)this.argument;
         // The cleanup runnable runs inside a transaction, and cleanupWork follows once that call
         // returns.
         database.runInTransaction(new CleanupRunnable(1, workContext, id));
         WorkCleanup.cleanupWork(workContext.configuration, workContext.database, workContext.tracker);
         return Unit.INSTANCE;
      case 2:
         return WorkDatabaseFactory.create((Context)this.receiver, ((WorkInput)this.argument).value);
      case 3:
         // Mode 0 is Context.MODE_PRIVATE.
         SharedPreferences sharedPreferences = ((Context)this.receiver).getSharedPreferences((String)this.argument, 0);
         sharedPreferences.getClass();
         return sharedPreferences;
      default:
         return ((DatabaseProvider)this.receiver).provide((WorkDatabase)this.argument);
      }
   }
}
