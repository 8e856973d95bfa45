package unnamed;

import java.util.Arrays;
import java.util.List;

/** The units a bitrate is shown in, smallest first: kilobits, megabits and gigabits per second. */
public enum BitrateUnit {
    KBIT,
    MBIT,
    GBIT;

    public static final List<BitrateUnit> units = Arrays.asList(values());
}
