/*
 * Looks up the SystemIdInfo row for a work spec id and generation through the implementing
 * DatabaseDao's database.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

public interface SystemIdInfoDao {
    default t35 getSystemIdInfo(yv5 workGenerationId) {
        workGenerationId.getClass();
        String workSpecId = workGenerationId.a;
        int generation = workGenerationId.b;
        // The default method assumes the implementing object is a DatabaseDao whose database is a
        // WorkDatabase_Impl; otherwise these casts throw ClassCastException.
        DatabaseDao dao = (DatabaseDao) this;
        String sql = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?";
        // The statement is acquired for two bind arguments, and its bind indexes start at 1.
        RoomStatement statement = RoomStatement.acquire(2, sql);
        statement.bindString(1, workSpecId);
        statement.bindInt(2, generation);
        RoomDatabaseBase database = (WorkDatabase_Impl) dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(statement, null);
        try {
            int workSpecIdColumn = FlowHelper.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationColumn = FlowHelper.getColumnIndexOrThrow(cursor, "generation");
            int systemIdColumn = FlowHelper.getColumnIndexOrThrow(cursor, "system_id");
            t35 info = null;
            // Only the first matching row is read; when nothing matches, the method returns null.
            if(cursor.moveToFirst()) {
                String rowWorkSpecId = cursor.getString(workSpecIdColumn);
                int rowGeneration = cursor.getInt(generationColumn);
                int systemId = cursor.getInt(systemIdColumn);
                // t35 takes generation, system id and then work spec id, which is not the column
                // order.
                info = new t35(rowGeneration, systemId, rowWorkSpecId);
            }
            return info;
        }
        finally {
            // Runs whether the read returns or throws, closing the cursor before releasing the
            // statement.
            cursor.close();
            statement.release();
        }
    }
}
