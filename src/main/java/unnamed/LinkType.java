/*
 * Lists the three link kinds HUB, ACCOUNT and CODE, in that ordinal order.
 */
package unnamed;

public enum LinkType {
    HUB,
    ACCOUNT,
    CODE;

    LinkType() {
    }
}
