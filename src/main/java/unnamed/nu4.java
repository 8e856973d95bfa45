/*
 * Extends k83 with a single accessor e that yields a pu4.
 */
package unnamed;

public interface nu4 extends k83 {
    pu4 e();
}
