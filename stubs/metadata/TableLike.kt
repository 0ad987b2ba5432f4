// Stand-in for kotlin-metadata's version-requirement table proto (invented name): its requirement entries.
package metadata

interface TableLike {
    val requirementList: List<Any?>
}
