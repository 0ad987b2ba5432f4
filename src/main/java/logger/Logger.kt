package logger

/** The files that log through logger.Logger mean the program's log helper under its other name, [logging.Logger]. */
typealias Logger = logging.Logger
