package app.dallezo

import app.widget.ChipSurface

/** Entered a room (created, joined or snapshot): the room, this user's id and role. */
data class MapLambdaT(val room: RoomState, val userId: String, val role: FilterItemLambda) : ChipSurface

/** An error to show: the server's message or a rejected join. */
data class ChipIcon(val message: String) : ChipSurface

/** A participant joined the room. */
data class MapLambdaU(val userId: String, val username: String) : ChipSurface

/** A participant left the room. */
data class MapLambdaV(val userId: String, val username: String) : ChipSurface

/** The room plays or pauses at a position, as of the given time. */
data class MapLambdaR(val status: PlayStatus, val position: Long, val timestamp: Long) : ChipSurface

/** The room's queue changed. */
data class ChipTypography(val queue: List<ChipScope>) : ChipSurface
