// Stand-in for TextRange's bound check under the invented name the code uses (checks.LayerChecks): checkRange fails
// for a negative bound, as the library's does.
package checks

object LayerChecks {
    @JvmStatic
    fun checkRange(value: Int) {
        require(value >= 0) { "start and end cannot be negative. [start: $value]" }
    }
}
