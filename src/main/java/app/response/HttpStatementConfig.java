/*
 * Reads one system property once, when the class loads, into a static flag that defaults to false.
 */
package app.response;

public abstract class HttpStatementConfig {
    public static final boolean UseEngineDispatcher;

    static {
        String str = System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false");
        UseEngineDispatcher = Boolean.parseBoolean(str);
    }
}
