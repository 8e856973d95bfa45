/*
 * Immutable holder for one int, with a shared instance holding Integer.MAX_VALUE.
 */
package unnamed;

public final class IntWrapper {

	public static final IntWrapper MAX = new IntWrapper(Integer.MAX_VALUE);
	public final int value;

	public IntWrapper(int i) {
		this.value = i;
	}

}
