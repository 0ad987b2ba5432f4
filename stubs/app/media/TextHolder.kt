// Stand-in for a text source under the invented name the code uses (app.media.TextHolder): its current text, if any.
package app.media

interface TextHolder {
    fun currentText(): String?
}
