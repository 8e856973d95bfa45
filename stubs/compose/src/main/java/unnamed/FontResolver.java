// Stand-in for Compose's FontFamily.Resolver under the name FontResolver: the views keep the platform's fonts.
package unnamed;

public final class FontResolver {
}
