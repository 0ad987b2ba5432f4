package app.ui

/**
 * An action that a page hands its view model (ReminderViewModel.onAction): [kind] says which, [target] is what it acts
 * with (kind 8, the playlist page's info dialog action, app.tasks.DispatchTask case 15: the shared player).
 */
class ActionWrapper(@JvmField val target: Any?, @JvmField val kind: Int)
