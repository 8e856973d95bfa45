package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A SQLite database as the schema readers query it, handing on to SupportSQLiteDatabase. */
public class e25 {
    public final SupportSQLiteDatabase database;

    public e25(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** query(sql) */
    public Cursor j0(String sql) {
        return database.query(sql);
    }
}
