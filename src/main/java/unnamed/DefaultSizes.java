/*
 * Shared constants: a ResourceKey made of four 0.0f values, and a default size of 64.0f.
 */
package unnamed;

public abstract class DefaultSizes
{

	public static final ResourceKey zeroPadding = new ResourceKey(0.0f, 0.0f, 0.0f, 0.0f);

	public static final float defaultSize;

	static
	{
		defaultSize = 64.0f;
	}

}
