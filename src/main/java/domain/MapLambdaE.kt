package domain

/** The local playlists' source as BackgroundJob case 13 casts a view model's playlist repository to it. */
typealias MapLambdaE = app.coroutines.LocalPlaylistSource
