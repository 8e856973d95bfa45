/*
 * Callable whose kind picks one of two jobs. Kind 0 submits a TaskRunner, built from the given
 * callable and completer, to a holder's executor and returns what submit returns. Any other kind
 * reads a work item's tags and spec from the WorkDatabase by id.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public TaskCallable(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         return ((ExecutorHolder)this.first).executor.submit(new TaskRunner(22, (Callable)this.second, (Completer)this.third));
      default:
         WorkProcessor processor = (WorkProcessor)this.first;
         ArrayList tags = (ArrayList)this.second;
         String id = (String)this.third;
         WorkDatabase database = processor.workDatabase;
         // Appends the tags to the caller's list as a side effect before returning the spec.
         tags.addAll(((WorkTagQueries)database.workTagDao()).tagsForWork(id));
         return ((WorkSpecQueries)database.workSpecDao()).workSpecFor(id);
      }
   }
}
