// Stand-in for the List<String> of a regex match's groups (MatchResult.groupValues) under the invented name the code
// uses (collections.GroupList): the library's list.
package collections

class GroupList(real: List<String>) : List<String> by real
