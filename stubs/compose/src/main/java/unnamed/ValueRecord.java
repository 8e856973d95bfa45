// Stand-in for Compose's StateRecord under the name ValueRecord: one record of a state object (the plain composer keeps no snapshots).
package unnamed;

public abstract class ValueRecord {
}
