package app.logging

/** The files that log through app.logging.Logger mean the program's one log helper, [Logger2]. */
typealias Logger = Logger2
