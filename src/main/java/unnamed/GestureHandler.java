package unnamed;

/** The remote screen's haptic feedback as the Java screen content hands it to its pointer handler (a long press is felt). */
public interface GestureHandler extends Haptics {
}
