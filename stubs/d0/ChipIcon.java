// Stand-in for AboutLibraries' LibraryDimensions (not served) under the invented name the about screen's library row
// uses (d0.ChipIcon): the row is drawn with the plain sizes of LibraryComposables.libraryItem, so it has no members.
package d0;

public interface ChipIcon {
}
