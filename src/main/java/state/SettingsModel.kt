package state

/**
 * What the progress slider of the lyrics sheet acts on (app.dispatch.DispatchLambda case 8, built with the sheet's
 * app.shorts.PlaybackControl): a move of the slider to [percent] (0 to 100) of the song.
 */
interface SettingsModel {
    fun onProgressChange(percent: Float)
}
