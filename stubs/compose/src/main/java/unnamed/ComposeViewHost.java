// Stand-in for Compose's AndroidComposeView owner under the name ComposeViewHost: its view.
package unnamed;

public class ComposeViewHost {
    public HostView view;
}
