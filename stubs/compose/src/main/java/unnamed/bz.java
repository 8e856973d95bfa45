// Stand-in for the tracker a navigation content host remembers (nd.u): nothing to track on the plain views.
package unnamed;

public final class bz {
}
