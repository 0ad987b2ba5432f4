package model

/** The library's podcast row (entities.PodcastEntity), under the name BackgroundJob case 12 uses. */
typealias PodcastEntity = entities.PodcastEntity
