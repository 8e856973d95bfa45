package unnamed

object TrackerTags {
    const val TAG = "WM-ConstraintTracker"
}
