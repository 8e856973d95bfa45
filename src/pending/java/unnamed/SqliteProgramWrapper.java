/*
 * Adapts an Android SQLiteProgram to the StatementBinder interface by forwarding each bind and
 * close call to the wrapped statement.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements StatementBinder {

  public final SQLiteProgram statement;

  public SqliteProgramWrapper(SQLiteProgram statement) {
    // Rejects a null statement at construction with a NullPointerException.
    statement.getClass();
    this.statement = statement;
  }

  @Override
  public final void bindLong(int n, long l) {
    this.statement.bindLong(n, l);
  }

  @Override
  public final void bindString(int n, String string) {
    // A null string throws here; binding SQL NULL goes through bindNull instead.
    string.getClass();
    this.statement.bindString(n, string);
  }

  @Override
  public final void close() {
    this.statement.close();
  }

  @Override
  public final void bindBlob(int n, byte[] byArray) {
    this.statement.bindBlob(n, byArray);
  }

  @Override
  public final void bindDouble(double d, int n) {
    // The interface takes the value before the index, so the arguments are swapped back into
    // SQLiteProgram's index-first order.
    this.statement.bindDouble(n, d);
  }

  @Override
  public final void bindNull(int n) {
    this.statement.bindNull(n);
  }
}
