package unnamed;

/** A styled box's look (ComposeScreenLambda 9): drawing only, no caller gives its values. */
public final class WidgetStyle {
}
