// Stand-in for a text with its source under the invented name the code uses (app.match.TextMatch).
package app.match

class TextMatch(@JvmField val text: String, @JvmField val source: Any)
