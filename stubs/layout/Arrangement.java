// Stand-in for androidx.compose.foundation.layout.Arrangement (a row or column arrangement) under the invented name the
// code uses (layout.Arrangement): every d0 arrangement (d0.d_2, d0.e_2) is one; also the holder of the library arrangements.
package layout;

public interface Arrangement {
    app.layout.ArrangementOf Start = app.layout.Arrangements.Start;
    app.layout.ArrangementOf START = app.layout.Arrangements.Start;
    app.layout.ArrangementOf start = app.layout.Arrangements.Start;
    app.layout.ArrangementOf End = app.layout.Arrangements.End;
    app.layout.ArrangementOf Top = app.layout.Arrangements.Top;
    app.layout.ArrangementOf TOP = app.layout.Arrangements.Top;
    app.layout.ArrangementOf top = app.layout.Arrangements.Top;
    app.layout.ArrangementOf Bottom = app.layout.Arrangements.Bottom;
    app.layout.ArrangementOf Center = app.layout.Arrangements.Center;
    app.layout.ArrangementOf SpaceBetween = app.layout.Arrangements.SpaceBetween;

    static app.layout.ArrangementOf spacedBy(float space) {
        return app.layout.Arrangements.spacedBy(space);
    }
}
