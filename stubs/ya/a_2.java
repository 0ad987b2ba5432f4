// Stand-in for androidx.sqlite.SQLiteConnection, under the shrunk name the code uses (ya.a_2): B1 prepares a
// statement on the real connection and gives it as the shrunk statement (ya.c_2), each member handing on.
package ya;

/**
 * Wraps a real SQLite connection: B1 prepares a statement on it and returns a ya.c_2 whose members
 * all forward to that statement, except f0, which always throws UnsupportedOperationException.
 */
public final class a_2 {
    public final androidx.sqlite.SQLiteConnection real;

    public a_2(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    public c_2 B1(String sql) {
        androidx.sqlite.SQLiteStatement statement = real.prepare(sql);
        return new c_2() {
            public void f(byte[] bytes, int index) { statement.bindBlob(index, bytes); }
            public void i0(int index, double value) { statement.bindDouble(index, value); }
            public void e(int index, long value) { statement.bindLong(index, value); }
            public void j(int index) { statement.bindNull(index); }
            public void b0(int index, String value) { statement.bindText(index, value); }
            public void l() { statement.clearBindings(); }
            public boolean f0() { throw new UnsupportedOperationException("f0"); }
            public String D0(int index) { return statement.getText(index); }
            public boolean s1() { return statement.step(); }
            public byte[] getBlob(int index) { return statement.getBlob(index); }
            public double getDouble(int index) { return statement.getDouble(index); }
            public long getLong(int index) { return statement.getLong(index); }
            public boolean isNull(int index) { return statement.isNull(index); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int index) { return statement.getColumnName(index); }
            public int getColumnType(int index) { return statement.getColumnType(index); }
            public void reset() { statement.reset(); }
            public void close() { statement.close(); }
        };
    }
}
