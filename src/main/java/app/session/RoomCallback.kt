package app.session

/** Told the code of the room that this user's request created, once the server has answered. */
fun interface RoomCallback {
    fun onRoomReady(roomId: String)
}
