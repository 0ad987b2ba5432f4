package app.shorts

/** The page that a screen's load gives (MusicScreenState.content). */
interface ScreenData
