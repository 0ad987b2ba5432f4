// Stand-in for androidx.lifecycle.ViewModel under its shrunk name (androidx.lifecycle.a1), as the code casts a view model to it
// before handing it to a restart lambda: the view models that the code passes so (app.shorts.ScreenViewModel) are one.
package androidx.lifecycle;

public interface a1 {
}
