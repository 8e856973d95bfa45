// Stand-in for Compose's Image under the name Images: a picture, which shows as an empty box on the plain views.
package unnamed;

public final class Images {
    public static void image(ImagePainter painter, String contentDescription, Layout2 modifier, Object alignment, PaintTools contentScale, float alpha,
            ru1 composer, int changed, int defaults) {
        BoxLayout.box(modifier, composer, 0);
    }
}
