// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the shrunk name the code uses (me.i_2):
// holds the real controller of the view's keyboard. The shrinker merged kotlinx-serialization's JavaStreamSerialReader
// (the reader of a JSON stream, internal to the library) into the same class: built on a stream, it holds that stream.
// Built on a kind (1), it is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: db holds the wrapped database.
package me;

public final class i_2 {
    public final androidx.core.view.SoftwareKeyboardControllerCompat real;
    public final android.view.View view;
    /** The stream a JSON reader reads (null for a keyboard controller). */
    public final java.io.InputStream stream;

    public i_2(android.view.View view) {
        this.view = view;
        this.real = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
        this.stream = null;
    }

    /** The wrapped database of an open helper (ab.h_2), null until it opens. */
    public Object db;

    public i_2(int kind) {
        this.view = null;
        this.real = null;
        this.stream = null;
    }

    public i_2(java.io.InputStream stream) {
        this.view = null;
        this.real = null;
        this.stream = stream;
    }
}
