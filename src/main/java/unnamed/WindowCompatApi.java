/*
 * Each helper forwards to one framework call. The helpers build WindowInsets with gesture,
 * tappable, stable and system-window insets, assemble Typeface fallback chains from FontFamily
 * objects, create and size a RenderNode, and clear a shortcut's long-lived flag.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

/// Thin static wrappers around framework calls.
public abstract class WindowCompatApi {

    /**
     * WindowInsets.Builder, Insets, FontFamily.Builder, Typeface.CustomFallbackBuilder, RenderNode
     * and ShortcutInfo.Builder.setLongLived all need API level 29 or higher.
     */
    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from a copy of the given insets, so only the types set afterwards change.
     */
    public static WindowInsets.Builder copyInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Each apply helper sets one inset type on the builder; values take effect only when build()
     * is called.
     */
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /**
     * The given family is the first and highest-priority one. addFallbackFamily appends
     * lower-priority families, and setSystemFallbackName names the system font used when none of
     * them match.
     */
    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    /**
     * Behaves the same as newFontFamilyBuilder: it starts a family with one font, and further
     * fonts are added through FontFamily.Builder.addFont.
     */
    public static FontFamily.Builder createFontFamilyBuilder(Font firstFont) {
        return new FontFamily.Builder(firstFont);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font firstFont) {
        return new FontFamily.Builder(firstFont);
    }

    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder builder, String name) {
        builder.setSystemFallback(name);
    }

    public static void addFallbackFamily(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    /**
     * Each call makes a new node with a fixed debug name; setPositionOrigin then gives it a size.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setPositionOrigin(RenderNode node, int width, int height) {
        // Puts the node's top-left corner at 0,0, so width and height become its right and bottom
        // bounds.
        node.setPosition(0, 0, width, height);
    }

    public static void noOpPlaceholder() {
        // Intentionally empty.
    }

    public static void setNotLongLived(ShortcutInfo.Builder builder) {
        // Passes false explicitly, so the flag is off for shortcuts built from this builder.
        builder.setLongLived(false);
    }

    public static void noOpPlaceholder2() {
        // Intentionally empty.
    }
}
