// Stand-in for io.ktor.client.plugins.logging.LoggingFormat, under the invented name the code uses (logging.ProducerNode).
package logging;

public enum ProducerNode {
    Default, OkHttp
}
