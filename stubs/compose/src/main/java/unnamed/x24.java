// Stand-in for a release task (a Function0, run by b) under its renamed name.
package unnamed;

public interface x24 extends gt1 {
}
