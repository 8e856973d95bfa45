// Stand-in for Compose material3's TooltipState under the name VisibilityState: whether its overlay shows, and its dismissal.
package unnamed;

public interface VisibilityState {
    boolean isVisible();

    void dismiss();
}
