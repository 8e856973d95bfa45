// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name RequestQueue: the waiting requests.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
