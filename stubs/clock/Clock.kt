// Invented name for media3's Clock.
package clock

typealias Clock = androidx.media3.common.util.Clock
