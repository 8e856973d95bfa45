package unnamed;

/** A section's look (ComposeScreenLambda 8): drawing only, no caller gives its values. */
public final class SectionStyle {
}
