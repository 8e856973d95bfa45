package unnamed;

import java.util.List;

/** Ktor's Parameters: the values under a name. */
public interface ParameterMap {
    List<String> getAll(String name);
}
