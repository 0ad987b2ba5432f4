// Stand-in for material's ViewUtils.RelativePadding (invented name common.InitialPadding): a view's padding as it was
// before insets were applied.
package common

class InitialPadding(@JvmField val start: Int, @JvmField val top: Int, @JvmField val end: Int, @JvmField val bottom: Int)
