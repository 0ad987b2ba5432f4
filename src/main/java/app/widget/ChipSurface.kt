package app.widget

/** An event of the listen-together client (RoomSyncClient.eventCollector) for its screen; app.dallezo holds the kinds. */
interface ChipSurface
