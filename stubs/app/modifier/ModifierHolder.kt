// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name the code uses
// (app.modifier.ModifierHolder): the real registry.
package app.modifier

typealias ModifierHolder = androidx.compose.runtime.saveable.SaveableStateRegistry
