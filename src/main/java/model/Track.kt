package model

/** The Kotlin files that name the track model in this package mean [app.model.Track]. */
typealias Track = app.model.Track
