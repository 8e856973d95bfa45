// Stand-in for Compose foundation's RowScope under the name ComposeWidgetsFactory: the scope a header row's content runs in.
package unnamed;

public interface ComposeWidgetsFactory extends RowScope {
    ComposeWidgetsFactory INSTANCE = new ComposeWidgetsFactory() {
    };
}
