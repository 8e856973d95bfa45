// Stand-in for Compose's RowScope (the terminal's error banner) under the name ErrorBannerScope (the plain views hand no scope object).
package unnamed;

public interface ErrorBannerScope {
}
