// Stand-in for Compose ui's graphicsLayer under the name ComposeParts.layer: scale, alpha and the rest are drawing only, which the views leave out.
package unnamed;

public final class ComposeParts {
    private ComposeParts() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, mask) */
    public static UiModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return (UiModifier) modifier;
    }

    /** ComposeBlock 5's chip. */
    public static final LabelEditor labelEditor = new LabelEditor();

    /**
     * The screens tab's card for one display (ComposeBlock 11): its name and size, the failure when there is one, and buttons to
     * capture it again, turn it off and open it; a screenshot shows as a picture described by its size.
     */
    public static void screenCard(app.rentadex.protocol.DisplayInfo display, app.rentadex.protocol.ScreenshotData preview, boolean loading,
            boolean capturePending, String failure, Action onToggle, ActionRunner2 onCapture, Action onOpen, UiModifier modifier,
            ru1 composer, int changed) {
        composer.X(1349503217);
        wb5.b(display.name, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        wb5.b(display.width + " \u00d7 " + display.height, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                262142);
        if (preview != null) {
            composer.b0();
            if (composer.S) {
                composer.k(r82.ICON);
            } else {
                composer.k0();
            }
            kf2.T(r82.SET_DESCRIPTION, composer, "Screenshot " + preview.width + " \u00d7 " + preview.height);
            byte[] jpeg = android.util.Base64.decode(preview.jpegBase64, android.util.Base64.DEFAULT);
            ((android.widget.ImageView) composer.getNode()).setImageBitmap(ImageDecoding.decodeBitmap(jpeg, 0, jpeg.length).bitmap);
            composer.p(true);
        }
        if (failure != null) {
            wb5.b(failure, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        iconButton("Refresh", true, () -> onCapture.invoke(display.id), composer);
        iconButton("PowerOff", true, () -> onToggle.invoke(), composer);
        iconButton("Fullscreen", true, () -> onOpen.invoke(), composer);
        composer.p(false);
    }

    private static void iconButton(String icon, boolean enabled, gt1 onClick, ru1 composer) {
        tx0.j(onClick, s43.a, enabled, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            r82.a(new m92(icon), null, s43.a, 0L, (ru1) ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
