package unnamed;

/** A date-time format builder that takes format steps. */
public interface UpdateListener {
    void onUpdate(Update action);
}
