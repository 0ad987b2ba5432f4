// The code's name for a CoroutineScope (served): an alias.
package app.flow2

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
