// Stand-in for a Glance lazy column's modifier under the name Trigger (the merged ComposableLambda's kind 1 hands it on).
package unnamed;

public interface Trigger {
}
