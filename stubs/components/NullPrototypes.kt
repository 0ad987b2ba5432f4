// Stand-in for the placeholder items of a loading row under the invented name the code uses (components.NullPrototypes):
// the row shows no placeholders of its own.
package components

object NullPrototypes
