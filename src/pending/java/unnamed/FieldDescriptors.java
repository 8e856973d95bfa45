/*
 * Static table of descriptors, each pairing a Reader or ComponentFactory with an Accessor or
 * Writer; FieldDescriptor entries also take a leading 29, which MapDescriptor does not. All are
 * built once, top to bottom, during class initialisation, so an exception from any constructor
 * makes the whole class fail to initialise. Across the table each Reader index from 0 to 26
 * appears once, each Writer index from 0 to 14 once, and each Accessor index from 14 to 29 once.
 * resolveOrFalse is independent of the table and turns a nullable result into a resolved value or
 * Boolean.FALSE.
 */
package unnamed;

public abstract class FieldDescriptors
{

	/**
	 * The ComponentFactory entries all pass (byte) 0 as their second argument, with indices 26 to
	 * 29.
	 */
	public static final FieldDescriptor descriptor01 = new FieldDescriptor(29, new ComponentFactory(26, (byte) 0), new Accessor(15));

	public static final FieldDescriptor descriptor02 = new FieldDescriptor(29, new Reader(3), new Accessor(27));

	public static final FieldDescriptor descriptor03 = new FieldDescriptor(29, new Reader(15), new Writer(9));

	public static final FieldDescriptor descriptor04 = new FieldDescriptor(29, new Reader(22), new Writer(11));

	public static final FieldDescriptor descriptor05 = new FieldDescriptor(29, new Reader(24), new Writer(12));

	public static final FieldDescriptor descriptor06 = new FieldDescriptor(29, new Reader(1), new Accessor(24));

	public static final FieldDescriptor descriptor07 = new FieldDescriptor(29, new Reader(12), new Writer(5));

	public static final FieldDescriptor descriptor08 = new FieldDescriptor(29, new Reader(23), new Writer(13));

	public static final FieldDescriptor descriptor09 = new FieldDescriptor(29, new Reader(25), new Writer(14));

	public static final FieldDescriptor descriptor10 = new FieldDescriptor(29, new Reader(26), new Accessor(14));

	public static final FieldDescriptor descriptor11 = new FieldDescriptor(29, new ComponentFactory(27, (byte) 0), new Accessor(16));

	public static final FieldDescriptor descriptor12 = new FieldDescriptor(29, new ComponentFactory(28, (byte) 0), new Accessor(17));

	public static final FieldDescriptor descriptor13 = new FieldDescriptor(29, new ComponentFactory(29, (byte) 0), new Accessor(18));

	public static final FieldDescriptor descriptor14 = new FieldDescriptor(29, new Reader(0), new Accessor(19));

	public static final FieldDescriptor descriptor15 = new FieldDescriptor(29, new Reader(2), new Accessor(20));

	// created for its side effects only; the instance is not kept
	static
	{
		// Because static initialisers run in textual order, this instance is built after
		// descriptor15 and before descriptor16.
		new FieldDescriptor(29, new Reader(4), new Accessor(21));
	}

	public static final FieldDescriptor descriptor16 = new FieldDescriptor(29, new Reader(5), new Accessor(22));

	/**
	 * The only entry built from WireType.DEFAULT and Encoding.DEFAULT rather than a Reader with an
	 * Accessor or Writer.
	 */
	public static final MapDescriptor descriptor17 = new MapDescriptor(WireType.DEFAULT, Encoding.DEFAULT);

	public static final MapDescriptor descriptor18 = new MapDescriptor(new Reader(6), new Accessor(23));

	public static final MapDescriptor descriptor19 = new MapDescriptor(new Reader(7), new Accessor(25));

	public static final MapDescriptor descriptor20 = new MapDescriptor(new Reader(8), new Accessor(26));

	public static final FieldDescriptor descriptor21 = new FieldDescriptor(29, new Reader(9), new Accessor(28));

	public static final FieldDescriptor descriptor22 = new FieldDescriptor(29, new Reader(10), new Accessor(29));

	public static final MapDescriptor descriptor23 = new MapDescriptor(new Reader(11), new Writer(0));

	public static final MapDescriptor descriptor24 = new MapDescriptor(new Reader(13), new Writer(1));

	public static final MapDescriptor descriptor25 = new MapDescriptor(new Reader(14), new Writer(2));

	public static final FieldDescriptor descriptor26 = new FieldDescriptor(29, new Reader(16), new Writer(3));

	public static final FieldDescriptor descriptor27 = new FieldDescriptor(29, new Reader(17), new Writer(4));

	public static final FieldDescriptor descriptor28 = new FieldDescriptor(29, new Reader(18), new Writer(6));

	public static final MapDescriptor descriptor29 = new MapDescriptor(new Reader(19), new Writer(7));

	public static final MapDescriptor descriptor30 = new MapDescriptor(new Reader(20), new Writer(8));

	public static final MapDescriptor descriptor31 = new MapDescriptor(new Reader(21), new Writer(10));


	/**
	 * Returns the resolver's value when both the input and that value are non-null, and
	 * Boolean.FALSE otherwise; e.g. a null result gives FALSE without calling the resolver, and a
	 * resolver returning null also gives FALSE. Note that options is passed first, then result.
	 */
	public static final Object resolveOrFalse(Object result, Resolver resolver, Options options)
	{
		// The resolver and options are not touched when result is null.
		if (result != null)
		{
			Object resolved = resolver.resolve(options, result);
			if (resolved != null)
				return resolved;
		}

		return Boolean.FALSE;
	}

}
