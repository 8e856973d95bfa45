// Stand-in for Compose's RowScope (the terminal's error banner) under the name ErrorBannerScope (pc4 is the one instance).
package unnamed;

public interface ErrorBannerScope {
}
