package app.shorts

import androidx.lifecycle.ViewModel

/** The onboarding screen's view model, built by Koin with no dependencies. */
class OnboardingViewModel : ViewModel()
