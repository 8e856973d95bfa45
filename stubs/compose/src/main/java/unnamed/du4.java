// Stand-in for Compose's Snapshot: its read observer (e).
package unnamed;

public abstract class du4 {
    public abstract rt1 e();
}
