/*
 * On run, calls release on the NodeController and then refresh on its root; both mode branches do
 * the same, so mode does not change what run does.
 */
package unnamed;

public final class ActionRunnable implements ActionHandle {
    public final int mode;
    public final NodeController callback;

    public ActionRunnable(NodeController nodeController, int i) {
        this.mode = i;
        this.callback = nodeController;
    }

    @Override
    public final void run() {
        NodeController nodeController = this.callback;
        switch (this.mode) {
            case 0:
                nodeController.release();
                nodeController.root.refresh();
                break;
            default:
                nodeController.release();
                nodeController.root.refresh();
                break;
        }
    }
}
