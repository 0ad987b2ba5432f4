// Invented name for the Ktor Logger used when the platform's log call is missing.
package logs

interface FallbackLogger : io.ktor.client.plugins.logging.Logger
