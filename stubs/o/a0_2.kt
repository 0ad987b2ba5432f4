// Stand-in for appcompat's MenuWrapperICS under the shrunk name the code uses (o.a0_2): a support menu as a platform
// one.
package o

class a0_2(context: android.content.Context, menu: l) : androidx.appcompat.view.menu.MenuWrapperICS(context, menu)
