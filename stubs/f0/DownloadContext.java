// Stand-in for AboutLibraries' LibraryPadding (not served) under the invented name the about screen's library row
// uses (f0.DownloadContext): the row is drawn with the plain padding of LibraryComposables.libraryItem, so it has no
// members.
package f0;

public interface DownloadContext {
}
