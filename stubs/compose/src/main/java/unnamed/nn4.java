// Stand-in for Glance's session manager, which starts a widget's session as a worker with the session's key as input data.
package unnamed;

public final class nn4 {
}
