package unnamed;

/** The settings a timer's add-time action is made with. */
public final class TimerConfig {
}
