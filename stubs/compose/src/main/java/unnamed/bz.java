// Stand-in for the tracker a navigation content host remembers (nd.u): nothing to track on the plain views.
// The back-stack owner code casts it to ConnectionHolder (one R8 name for several classes), hence the base.
package unnamed;

public final class bz extends ConnectionHolder {
}
