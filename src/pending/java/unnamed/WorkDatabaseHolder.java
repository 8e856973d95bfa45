package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder  {

	public final WorkDatabase database;

	// Variant 1 skips the null check on the database.
	public WorkDatabaseHolder(WorkDatabase workDatabase, int variant) {
		if (variant == 1) {
			this.database = workDatabase;
			return;
		}
		// Any variant other than 1 throws NullPointerException here for a null database.
		workDatabase.getClass();
		this.database = workDatabase;
	}
}
