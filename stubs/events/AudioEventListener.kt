// Stand-in for media3's AudioBecomingNoisyManager.EventListener (invented name events.AudioEventListener).
package events

fun interface AudioEventListener {
    fun onAudioBecomingNoisy()
}
