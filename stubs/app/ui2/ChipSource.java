// Stand-in for AboutLibraries' LibraryTextStyles (not served) under the invented name the about screen's library row
// uses (app.ui2.ChipSource): the row is drawn with the theme's type scale, so it has no members.
package app.ui2;

public interface ChipSource {
}
