// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the invented name the code uses
// (app.screens.NotesCompanion): marks a synthetic constructor overload; never made.
package app.screens;

public final class NotesCompanion {
    private NotesCompanion() {
    }
}
