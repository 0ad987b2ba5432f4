// The online playlist page's other events (ActionClickHandler kinds 1, 2 and its default), which nothing of the first
// commit builds; ReminderViewModel.onEvent takes them and they ask nothing of it.
package app.shorts

object ConstantValue

object SecondaryEvent

object PrototypeKey
