// Stand-in for com.mikepenz.aboutlibraries.entity.Library under the invented name the licence dialog uses
// (hm.ContentState): the library whose licence it shows; hm.i_2, the library entry, is one.
package hm;

public interface ContentState {
}
