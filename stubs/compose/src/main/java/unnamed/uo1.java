// Stand-in for Compose's FontFamily.Resolver: the views keep the platform's fonts.
package unnamed;

public final class uo1 {
}
