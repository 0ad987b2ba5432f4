package app.shorts

/** The startup state that the onboarding definition publishes once the pipeline is set up. */
enum class StartupState { INITIAL }
