/*
 * Value holder pairing a content Uri with a flag that says whether descendants of that Uri also
 * trigger. Two triggers are equal only when both the Uri and the flag match.
 */
package app.spotify

import android.net.Uri

class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses an exact class check rather than is, so a subclass instance never equals a plain
        // ContentUriTrigger.
        if (other?.javaClass != ContentUriTrigger::class.java) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        var h = uri.hashCode()
        h = h * 31 + triggerForDescendants.hashCode()
        return h
    }
}
