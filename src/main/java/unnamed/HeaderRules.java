package unnamed;

import java.util.Set;

/** Ktor's header merging rules. */
public final class HeaderRules {
    /** The date headers, written once per value rather than joined (ktor's DATE_HEADERS). */
    public static final Set<String> MULTI_VALUE = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
