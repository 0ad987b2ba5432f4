package app.codec

/** The listen-together client's socket holder; RoomSyncClient makes one and calls nothing on it. */
class WsClient
