// Invented name for savedstate's SavedStateRegistry.SavedStateProvider.
package providers

typealias StateProvider = androidx.savedstate.SavedStateRegistry.SavedStateProvider
