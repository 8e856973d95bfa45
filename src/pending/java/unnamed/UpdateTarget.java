/*
 * Sink for UpdatePayload objects, with enabled and pending queries and a flush call.
 */
package unnamed;

public interface UpdateTarget {
   void accept(UpdatePayload payload);

   boolean isEnabled();

   boolean isPending();

   void flush();
}
