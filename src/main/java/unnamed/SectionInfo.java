package unnamed;

/** A section's heading (ComposeScreenLambda 8): its title. */
public final class SectionInfo {
    public final String title;

    public SectionInfo(String title) {
        this.title = title;
    }
}
