/*
 * Runs OpenLinkAction with an opener that records each uri, then compares the recorded list. Item
 * 1's only link has no url, so its own url is opened. Item 2's link wins over its url, and item
 * 3's blank url opens nothing. The constructor that takes the opener first opens a map query at
 * the item's coordinates.
 */
package app.ui.player

import events.EventItem
import events.EventLink
import events.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test

/** Opening an item's link: its first link, else its own url, nothing when blank; or its place on a map. */
class OpenLinkActionTest {
    private val opened = mutableListOf<String>()
    private val opener = object : platform.UriOpener {
        override fun openUri(uri: String) { opened += uri }
    }

    @Test
    fun linkFallsBackToTheItemsUrlAndABlankOneOpensNothing() {
        OpenLinkAction(EventItem("1", url = "https://a.example/1", links = listOf(EventLink(null))), opener).provide()
        OpenLinkAction(EventItem("2", url = "https://a.example/2", links = listOf(EventLink("https://b.example/2"))), opener).provide()
        OpenLinkAction(EventItem("3", url = " "), opener).provide()
        assertEquals(listOf("https://a.example/1", "https://b.example/2"), opened)
    }

    @Test
    fun placeOpensTheMapAtItsCoordinates() {
        OpenLinkAction(opener, EventItem("4", location = GeoPoint(52.5, 13.4))).provide()
        assertEquals(listOf("https://maps.google.com/?q=52.5,13.4"), opened)
    }
}
