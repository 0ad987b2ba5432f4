package model

/** The main repository's mode (app/viewmodel/SuspendTask case 19 sets OFF). */
enum class Mode { OFF, ON }
