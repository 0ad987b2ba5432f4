package dialog

/** The open dialog that an action came from (the playlist rename: androidx.lifecycle.n0_2.updatePlaylist); [dismiss] closes it. */
fun interface ActionDialog {
    fun dismiss()
}
