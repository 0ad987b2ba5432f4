package app.shorts

/** The intro screen's name for the onboarding view model (one class): app/layout/IntroScreen.kt takes it from Koin. */
typealias IntroViewModel = OnboardingViewModel
