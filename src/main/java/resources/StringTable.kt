package resources

import app.resources.KeyedResources

/** The choice labels that app/viewmodel/SuspendTask case 3 reads (ui.ChoiceItem), as lazily made string resources of their keys. */
object StringTable {
    @JvmField val firstChoiceLabel: Lazy<Any> = lazy { KeyedResources.string("first_choice_label") }
    @JvmField val secondChoiceLabel: Lazy<Any> = lazy { KeyedResources.string("second_choice_label") }
    @JvmField val thirdChoiceLabel: Lazy<Any> = lazy { KeyedResources.string("third_choice_label") }
}
