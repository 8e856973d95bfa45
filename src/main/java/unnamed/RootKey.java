package unnamed;

public final class RootKey implements RouteKey {

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof RootKey;
	}

	@Override
	public final String getValue() {
		return "_root_";
	}

	/**
	 * The hash is constant because every RootKey equals every other.
	 */
	@Override
	public final int hashCode() {
		return -1466499394;
	}

	@Override
	public final String toString() {
		return "_root_";
	}
}
