/*
 * Builds a suspend function object that, when invoked, loads one string resource chosen by the
 * case index fixed at construction. It picks one text accessor from StringsChunk1 to StringsChunk4
 * and passes its value to CommonUtils.getResourceString. Whatever that call gives back is returned
 * unchanged as Any?. No state changes between calls, so invoking the same instance again repeats
 * the same lookup.
 */
package app.flow3

import app.flow2.CoroutineScope
import app.resources.StringsChunk1
import app.resources.StringsChunk2
import app.resources.StringsChunk3
import app.resources.StringsChunk4
import strings.CommonUtils

// Loads the string resource picked by caseIndex.
class DispatchingSuspendLambda(private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    // The form its Java callers make it in (arity 2, no completion, the case), to run it with runBlocking.
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex)

    /**
     * The scope argument is never read, so the result depends only on caseIndex. Any index outside
     * 0 to 28, negative ones included, falls to the else branch; for example, both 29 and -1 read
     * StringsChunk2.sixthText.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> CommonUtils.getResourceString(StringsChunk1.firstText())
        1 -> CommonUtils.getResourceString(StringsChunk2.firstText())
        2 -> CommonUtils.getResourceString(StringsChunk2.secondText())
        3 -> CommonUtils.getResourceString(StringsChunk3.firstText())
        4 -> CommonUtils.getResourceString(StringsChunk4.firstText())
        // This case repeats case 0. Different indices can load the same text, so a caller cannot
        // tell cases apart from the returned string alone.
        5 -> CommonUtils.getResourceString(StringsChunk1.firstText())
        6 -> CommonUtils.getResourceString(StringsChunk2.firstText())
        7 -> CommonUtils.getResourceString(StringsChunk2.thirdText())
        // Cases 8 to 11, 14 to 17 and 26 read a property through .value instead of calling a
        // function.
        8 -> CommonUtils.getResourceString(StringsChunk3.secondText.value)
        9 -> CommonUtils.getResourceString(StringsChunk3.secondText.value)
        10 -> CommonUtils.getResourceString(StringsChunk1.secondText.value)
        11 -> CommonUtils.getResourceString(StringsChunk3.thirdText.value)
        12 -> CommonUtils.getResourceString(StringsChunk2.secondText())
        13 -> CommonUtils.getResourceString(StringsChunk2.thirdText())
        14 -> CommonUtils.getResourceString(StringsChunk4.secondText.value)
        15 -> CommonUtils.getResourceString(StringsChunk4.secondText.value)
        16 -> CommonUtils.getResourceString(StringsChunk1.secondText.value)
        17 -> CommonUtils.getResourceString(StringsChunk4.thirdText.value)
        18 -> CommonUtils.getResourceString(StringsChunk2.secondText())
        19 -> CommonUtils.getResourceString(StringsChunk2.thirdText())
        20 -> CommonUtils.getResourceString(StringsChunk2.fourthText())
        21 -> CommonUtils.getResourceString(StringsChunk2.fourthText())
        22 -> CommonUtils.getResourceString(StringsChunk3.fourthText())
        23 -> CommonUtils.getResourceString(StringsChunk2.thirdText())
        24 -> CommonUtils.getResourceString(StringsChunk2.fifthText())
        25 -> CommonUtils.getResourceString(StringsChunk2.fifthText())
        26 -> CommonUtils.getResourceString(StringsChunk1.thirdText.value)
        27 -> CommonUtils.getResourceString(StringsChunk3.fourthText())
        // This is the last explicit case. It reads the same source as cases 7, 13, 19 and 23.
        28 -> CommonUtils.getResourceString(StringsChunk2.thirdText())
        else -> CommonUtils.getResourceString(StringsChunk2.sixthText.value)
    }
}
