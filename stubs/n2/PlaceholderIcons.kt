// Placeholder art for the player's control icons that the code builds from path data the first commit lacks
// (shuffle, play, repeat, repeat one, music note): one plain solid shape each on a 24-unit viewport, told apart by shape
// (the code tints them), the thumb-down icon, the developer-mode icon and the statistics' timer and headphones icons. The shrunk getters fw.g_2.o, ar.e_2.t/u and c7.i_2.B hand these out.
package n2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private fun icon(name: String, shape: PathBuilder.() -> Unit) = f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathBuilder = shape).build(),
    )

    /** A diamond. */
    @JvmField val shuffle = icon("Shuffle") { moveTo(12f, 3f); lineTo(21f, 12f); lineTo(12f, 21f); lineTo(3f, 12f); close() }

    /** A round dot on a stem (the music-note placeholder of a room without artwork, android.support.v4.media.session.b_2.u). */
    @JvmField val musicNote = icon("MusicNote") {
        moveTo(14f, 3f); lineTo(17f, 3f); lineTo(17f, 6f); lineTo(14f, 6f); lineTo(14f, 15f)
        arcTo(4f, 4f, 0f, true, true, 12f, 12.5f); lineTo(12f, 3f); close()
    }

    /** A ring open at the top right (retry and refresh: fw.g_2.n). */
    @JvmField val refresh = icon("Refresh") {
        moveTo(17.6f, 6.4f); arcTo(8f, 8f, 0f, true, false, 20f, 12f); lineTo(18f, 12f)
        arcTo(6f, 6f, 0f, true, true, 16.2f, 7.8f); lineTo(13f, 11f); lineTo(20f, 11f); lineTo(20f, 4f); close()
    }

    /** A triangle pointing right. */
    @JvmField val play = icon("Play") { moveTo(6f, 4f); lineTo(20f, 12f); lineTo(6f, 20f); close() }

    /** A wide bar. */
    @JvmField val repeat = icon("Repeat") { moveTo(3f, 8f); lineTo(21f, 8f); lineTo(21f, 16f); lineTo(3f, 16f); close() }

    /** A square. */
    @JvmField val repeatOne = icon("RepeatOne") { moveTo(5f, 5f); lineTo(19f, 5f); lineTo(19f, 19f); lineTo(5f, 19f); close() }

    /** A tall frame (the developer-mode icon, app.spotify.BookmarkIconHolder). */
    /** A ring (the session playtime's timer icon, pz.j_2.A). */
    @JvmField val timer = icon("Timer") {
        moveTo(12f, 3f); arcTo(9f, 9f, 0f, true, true, 11.99f, 3f); moveTo(12f, 6f); arcTo(6f, 6f, 0f, true, false, 12.01f, 6f); close()
    }

    /** An arch (the total listening time's headphones icon, sc.h_2.y). */
    @JvmField val headphones = icon("Headphones") {
        moveTo(3f, 20f); lineTo(3f, 12f); arcTo(9f, 9f, 0f, false, true, 21f, 12f); lineTo(21f, 20f); lineTo(17f, 20f)
        lineTo(17f, 13f); arcTo(5f, 5f, 0f, false, false, 7f, 13f); lineTo(7f, 20f); close()
    }

    /** A down-pointing triangle (the thumb-down / dismiss icon). */
    @JvmField val thumbDown = icon("ThumbDown") { moveTo(4f, 6f); lineTo(20f, 6f); lineTo(12f, 20f); close() }

    @JvmField val developerMode = icon("DeveloperMode") { moveTo(7f, 2f); lineTo(17f, 2f); lineTo(17f, 22f); lineTo(7f, 22f); close() }

    /** The event card's trailing arrow (fw.g_2.j): a narrow triangle pointing right. */
    /** Three bars of rising height (the statistics' analytics icon, fw.g_2.i). */
    @JvmField val analytics = icon("Analytics") {
        moveTo(4f, 14f); lineTo(8f, 14f); lineTo(8f, 20f); lineTo(4f, 20f); close()
        moveTo(10f, 9f); lineTo(14f, 9f); lineTo(14f, 20f); lineTo(10f, 20f); close()
        moveTo(16f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(16f, 20f); close()
    }

    @JvmField val forward = icon("Forward") { moveTo(9f, 5f); lineTo(17f, 12f); lineTo(9f, 19f); close() }
}
