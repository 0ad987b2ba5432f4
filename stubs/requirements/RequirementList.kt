// Stand-in for kotlin-metadata's VersionRequirementTable (invented name): the version requirements of a declaration.
package requirements

class RequirementList(@JvmField val requirements: List<Any?>) {
    companion object {
        @JvmField
        val empty = RequirementList(emptyList())
    }
}
