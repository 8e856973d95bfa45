package unnamed;

/** A dialog's window (Dialog(onDismissRequest, properties, content)) around its content: the views show it in place. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(ContentCallback content, ru1 composer, int changed) {
        content.invoke(composer, 0);
    }
}
