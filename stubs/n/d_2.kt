// Stand-in for appcompat's SupportActionModeWrapper under the shrunk name the code uses (n.d_2): the real wrapper of
// mode [b] as a platform action mode.
package n

class d_2(context: android.content.Context, @JvmField val b: ir.g1_2) :
    androidx.appcompat.view.SupportActionModeWrapper(context, b)
