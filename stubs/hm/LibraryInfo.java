// Stand-in for com.mikepenz.aboutlibraries.entity.Library under the invented name the about screen's detail uses
// (hm.LibraryInfo): hm.i_2 (the entry itself) is one. The library is not served.
package hm;

public interface LibraryInfo {
}
