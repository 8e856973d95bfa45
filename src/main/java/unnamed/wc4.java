package unnamed;

/**
 * The programs screen's texts for an elevated launch and its outcome: the biometric prompt's title, subtitle and denial, the
 * started notice and a failed launch's notice (bz4.j).
 */
public final class wc4 extends ProgramLaunchSpec {
    public final String title;
    public final String subtitle;
    public final String denied;
    public final String started;
    public final String fifth;

    public wc4(String title, String subtitle, String denied, String started, String fifth) {
        this.title = title;
        this.subtitle = subtitle;
        this.denied = denied;
        this.started = started;
        this.fifth = fifth;
    }
}
