package unnamed;

/** A power notice under the name the scheduled action's class implements. */
public interface ScheduleState extends PowerResult {
}
