// Stand-in for Compose's AnimationSpec (spring, tween) under the name ProgressRequest: the stand-in's animations reach their target at once, so it keeps its values only.
package unnamed;

public final class ProgressRequest {
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;

    public ProgressRequest(float dampingRatio, float stiffness, int durationMillis) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
    }
}
