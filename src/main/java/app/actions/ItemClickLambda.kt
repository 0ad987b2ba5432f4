package app.actions

/**
 * A menu item's click, by kind, as app/ui/ExposedDropdownContent builds it (kind 1, for each item of its menu): the
 * picked [item] becomes the field's value ([valueState]), the menu closes ([expandedState] false) and [onSelect] gets
 * the item.
 */
class ItemClickLambda(
    private val item: String, private val onSelect: Function1<Any?, Any?>, private val valueState: k1.z0,
    private val expandedState: k1.z0, private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        valueState.value = item
        expandedState.value = false
        onSelect.invoke(item)
        return kotlin.Unit
    }
}
