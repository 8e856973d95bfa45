package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** kotlinx-datetime's Month under its R8 name; i is its entries. */
public enum e53 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<e53> i = Collections.unmodifiableList(Arrays.asList(values()));
}
