// Stand-in for a logger's severity enum, under the invented name the code uses (logging.LogLevel); BaseViewModel.log maps the first four to the Android log.
package logging;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR,
    /** HTTP logging's level (logging.LoggingInterceptor): each call's first lines and headers. */
    HEADERS
}
