/*
 * Tracks node-change lists and a scheduled flag for an Owner, and walks attached node subtrees.
 * visitSubtreeIf offers each node whose kind has bit 0x20 to the delegate handlers found along its
 * chain. scheduleVisitSubtree queues a VisitRunnable on the owner's pendingWork when called while
 * isScheduled is false.
 */
package unnamed;

public final class NodeVisitor {

    public NodeList insertedNodes;

    public NodeList removedNodes;

    public NodeList movedNodes;

    public NodeList dirtyNodes;

    /**
     * Set by scheduleVisitSubtree; while it stays true, later calls queue nothing.
     */
    public boolean isScheduled;

    public final Owner owner;

    public NodeVisitor(Owner owner) {
        this.owner = owner;
    }

    // Depth-first walk; a true result from a delegate's handler stops the descent below that node.
    public static void visitSubtreeIf(Node2 node, NodeFilter filter) {
        // The walk requires an attached head, and Check.fail reports the case where it is not.
        if (!node.head.isAttached) {
            Check.fail("visitSubtreeIf called on an unattached node");
        }
        // An explicit stack, starting with 16 slots, replaces recursion.
        NodeStack stack = new NodeStack(new Node2[16]);
        Node2 head = node.head;
        Node2 child = head.parent;
        // Seeds the stack with head.parent when present, otherwise hands head to
        // ComposeLambdas.push.
        if (child == null) {
            ComposeLambdas.push(stack, head);
        } else {
            stack.add(child);
        }
        outer:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            Node2 current = (Node2) stack.get(size);
            stack.size = size;
            // Only nodes whose kind has bit 0x20 are inspected; every popped node is still passed
            // to push at the end unless a handler stopped it.
            if ((current.kind & 0x20) != 0) {
                for (Node2 candidate = current; candidate != null && candidate.isAttached; candidate = candidate.parent) {
                    if ((candidate.aggregateMask & 0x20) != 0) {
                        Node2 visited = candidate;
                        NodeStack pending = null;
                        // Inner walk over delegates: a DelegatingNode is asked to visit, and an
                        // AggregateNode expands into its children that carry mask bit 0x20.
                        while (visited != null) {
                            if (visited instanceof DelegatingNode) {
                                if (((DelegatingNode) visited).getHandler().visit(filter)) {
                                    continue outer;
                                }
                            } else if ((visited.aggregateMask & 0x20) != 0 && visited instanceof AggregateNode) {
                                Node2 delegate = ((AggregateNode) visited).children;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.aggregateMask & 0x20) != 0) {
                                        // The first matching child continues the walk directly;
                                        // from the second match on, the first and every later
                                        // match go to pending so none are lost. For example, three
                                        // matches leave visited null and pending holding all
                                        // three.
                                        if (++count == 1) {
                                            visited = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(new Node2[16]);
                                            }
                                            if (visited != null) {
                                                pending.add(visited);
                                                visited = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next delegate to examine from pending.
                            visited = ComposeLambdas.pop(pending);
                        }
                    }
                }
            }
            ComposeLambdas.push(stack, current);
        }
    }

    public final void scheduleVisitSubtree() {
        if (!this.isScheduled) {
            this.isScheduled = true;
            VisitRunnable runnable = new VisitRunnable(10, this);
            NodeList pendingWork = this.owner.pendingWork;
            // Queues the runnable only when pendingWork reports no index for it.
            if (pendingWork.indexOf(runnable) < 0) {
                pendingWork.add(runnable);
            }
        }
    }
}
