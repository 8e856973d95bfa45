/*
 * Supplies two ActionRunner2 values, through getCachedKey and getKey.
 */
package unnamed;

public interface KeyHolder {

    ActionRunner2 getCachedKey();

    ActionRunner2 getKey();
}
