// Stand-in for the remembered fallback of Glance's size extraction (a numbered lambda): the widget's minimum size.
package widgetcontent

class MinSizeLambda(private val minSize: Long) : () -> Any? {
    override fun invoke(): Any? = units.PackedSize(minSize)
}
