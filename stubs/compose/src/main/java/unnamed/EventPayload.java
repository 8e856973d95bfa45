// Stand-in for the event a merged Compose lambda hands to its callback, under the name EventPayload.
package unnamed;

public class EventPayload {
}
