// Stand-in for appcompat's MenuItemWrapperICS under the shrunk name the code uses (o.s_2): a support menu item as a
// platform one.
package o

class s_2(context: android.content.Context, item: z4.a_2) :
    androidx.appcompat.view.menu.MenuItemWrapperICS(context, item)
