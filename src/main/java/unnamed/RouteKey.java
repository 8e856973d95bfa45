package unnamed;

import org.koin.core.qualifier.Qualifier;

/** Koin's Qualifier. */
public interface RouteKey extends Qualifier {
}
