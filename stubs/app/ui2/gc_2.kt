// Stand-in for the popup's anchor holder of material3's exposed dropdown menu under the shrunk name the code uses
// (app.ui2.gc_2): a = the view the anchor is in, whose visible window frame bounds the menu.
package app.ui2

class gc_2(@JvmField val a: android.view.View)
