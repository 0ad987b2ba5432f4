// Invented name for Ktor's logging Logger.
package ktorlog

interface MessageLogger : io.ktor.client.plugins.logging.Logger
