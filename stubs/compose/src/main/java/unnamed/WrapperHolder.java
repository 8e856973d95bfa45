// Stand-in for the holder ComposeBlock 5 is built with and only checks for null.
package unnamed;

public final class WrapperHolder {
}
