// Stand-in for kotlin.text.MatchResult under the invented name the code uses (text.Match): the library's match inside;
// groupValues() as a collections.GroupList, value() the matched text.
package text

class Match(@JvmField val real: kotlin.text.MatchResult) {
    fun groupValues(): collections.GroupList = collections.GroupList(real.groupValues)

    fun value(): String = real.value
}
