package repository

import updates.ReleaseService

/** Checks for a newer release of the app. */
class UpdateRepository(@JvmField val youTube: ReleaseService)
