package unnamed;

/** A dialog with a title and content (ComposeScreenLambda 7); dismissing calls onDismiss. */
public final class GroupHolder {
    private GroupHolder() {
    }

    public static void TitledDialog(String title, gt1 onDismiss, v43 modifier, jh0 content, ru1 composer, int changed, int defaults) {
        nd.b(onDismiss, null, modifier, null, null, PlainTexts.plain(title), content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
