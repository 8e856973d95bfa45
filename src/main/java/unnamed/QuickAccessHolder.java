package unnamed;

/** The quick access section's source: whether its actions and the add-tile request are offered, each action, and the request. */
public interface QuickAccessHolder {
    boolean isStopped();

    boolean isEnqueued();

    void runAction(int index);

    void requestAddTile();
}
