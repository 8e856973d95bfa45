/*
 * Koin qualifier under which every RootKey equals every other, with a constant hash code and
 * "_root_" from both getValue and toString.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class RootKey implements Qualifier {

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof RootKey;
	}

	@Override
	public final String getValue() {
		return "_root_";
	}

	@Override
	public final int hashCode() {
		return -1466499394;
	}

	@Override
	public final String toString() {
		return "_root_";
	}
}
