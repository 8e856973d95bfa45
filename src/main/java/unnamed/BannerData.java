package unnamed;

/** What the files screen's banner shows (ComposeBlock 0): a transfer (zg5). */
public interface BannerData {
}
