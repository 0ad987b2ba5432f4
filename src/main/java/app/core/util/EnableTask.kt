package app.core.util

import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager

/** Kind 0 registers the manager's noisy-audio receiver with its context; kind 1 unregisters it. */
class EnableTask(@JvmField val manager: MediaDrmSession, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val context = manager.delegate as Context
        val receiver = manager.extra as HandlerReceiver
        if (kind == 0) context.registerReceiver(receiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        else context.unregisterReceiver(receiver)
    }
}
