// Stand-in for com.mikepenz.aboutlibraries.entity.Library under the invented name the about screen's library row
// uses (gm.DetailItem; hm.LibraryInfo is the other): hm.i_2, the entry, is one. The library is not served.
package gm;

public interface DetailItem extends hm.LibraryInfo {
}
