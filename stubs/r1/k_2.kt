// Stand-in for kotlin.text.MatchGroupCollection under the shrunk name the code uses (r1.k_2): b(index) = get(index),
// the library's group (null where the group took no part in the match). rt.l.c gives it.
package r1

class k_2(@JvmField val real: kotlin.text.MatchGroupCollection) {
    fun b(index: Int): kotlin.text.MatchGroup? = real[index]
}
