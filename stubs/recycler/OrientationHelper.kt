// Stand-in for androidx.recyclerview's OrientationHelper under the code's name: hands on to the real helper.
package recycler

class OrientationHelper(@JvmField val real: androidx.recyclerview.widget.OrientationHelper) {
    fun decoratedStart(view: android.view.View?): Int = real.getDecoratedStart(view)

    fun decoratedEnd(view: android.view.View?): Int = real.getDecoratedEnd(view)

    fun totalSpace(): Int = real.totalSpace

    fun startAfterPadding(): Int = real.startAfterPadding
}
