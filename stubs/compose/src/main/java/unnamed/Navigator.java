// Stand-in for Compose's FocusRequester under the name Navigator (eo1 is the one class).
package unnamed;

public interface Navigator {
}
