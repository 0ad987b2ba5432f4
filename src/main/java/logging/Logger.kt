package logging

/** The files that log through logging.Logger mean the program's one log helper, [app.logging.Logger2]. */
typealias Logger = app.logging.Logger2
