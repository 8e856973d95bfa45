package unnamed;

/** The remote screen's settings value, which the Java screen content only hands on from variant 1 to variant 0. */
public final class RemoteConfig {
}
