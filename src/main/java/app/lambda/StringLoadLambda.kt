package app.lambda

import app.resources.KeyedResources
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one text of the settings' language dialog (ActionLambda3 case 20): 18 its title, 19 its confirm button,
 * 24 its dismiss button, 20 to 23 the confirm message's title, text, confirm and dismiss (LanguageSelectLambda); run with runBlocking. The texts are the program's keyed string resources.
 */
class StringLoadLambda(private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? = strings.CommonUtils.getResourceString(
        KeyedResources.string(
            when (caseIndex) {
                18 -> "dialog_title"
                19, 22 -> "confirm_label"
                20 -> "action_title"
                21 -> "alternate_message"
                else -> "fallback_label"
            }
        )
    )
}
