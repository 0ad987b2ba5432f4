// Stand-in for androidx.sqlite.SQLiteStatement, under the shrunk name the code uses (ya.c_2): the shrunk members
// are the statement's own (f bindBlob, i0 bindDouble, e bindLong, j bindNull, b0 bindText, l clearBindings, D0 getText,
// s1 step); the real names hand on to them, so that one of these is also a real statement.
package ya;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    void f(byte[] bytes, int index);

    void i0(int index, double value);

    void e(int index, long value);

    void j(int index);

    void b0(int index, String value);

    void l();

    /** A boolean question that the code forwards in every mode; androidx.sqlite 2.5's statement has no such member. */
    boolean f0();

    String D0(int index);

    boolean s1();

    @Override
    default void bindBlob(int index, byte[] value) {
        f(value, index);
    }

    @Override
    default void bindDouble(int index, double value) {
        i0(index, value);
    }

    @Override
    default void bindLong(int index, long value) {
        e(index, value);
    }

    @Override
    default void bindNull(int index) {
        j(index);
    }

    @Override
    default void bindText(int index, String value) {
        b0(index, value);
    }

    @Override
    default void clearBindings() {
        l();
    }

    @Override
    default String getText(int index) {
        return D0(index);
    }

    @Override
    default boolean step() {
        return s1();
    }

    @Override
    default int getColumnType(int index) {
        throw new UnsupportedOperationException("getColumnType");
    }
}
