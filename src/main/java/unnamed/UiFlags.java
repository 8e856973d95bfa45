/*
 * Mutable bag of screen flags plus an optional message, with no behaviour of its own.
 */
package unnamed;

public final class UiFlags {
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean isConnected;
    public boolean isEnabled;
    public String message;
    public boolean isSearching;
    public boolean isSelected;
}
