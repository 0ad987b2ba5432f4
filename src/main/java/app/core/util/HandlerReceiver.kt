package app.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import clock.HandlerWrapper
import events.AudioEventListener

/**
 * Receives the "audio becoming noisy" broadcast (headphones unplugged) and tells the listener on the event handler's
 * thread, while the manager is still enabled.
 */
class HandlerReceiver(@JvmField val manager: MediaDrmSession, @JvmField val handler: HandlerWrapper,
                      @JvmField val listener: AudioEventListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY)
            handler.post { if (manager.closed) listener.onAudioBecomingNoisy() }
    }
}
