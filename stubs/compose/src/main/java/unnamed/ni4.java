// Stand-in for Compose's SharedTransitionScope (LookaheadScope): shared bounds move nothing on the plain views.
package unnamed;

public final class ni4 {
}
