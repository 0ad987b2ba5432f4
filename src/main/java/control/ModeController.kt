package control

/** What switches the main repository's mode (app/viewmodel/SuspendTask case 19 turns it off): the repository that it acts on. */
class ModeController(@JvmField val repository: Any?)
