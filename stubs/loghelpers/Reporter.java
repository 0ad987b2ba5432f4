// Stand-in for org.slf4j.helpers.Reporter, under the invented name the code calls (loghelpers.Reporter.report): a line on
// standard error, as slf4j reports.
package loghelpers;

public final class Reporter {
    private Reporter() {
    }

    public static void report(String message) {
        System.err.println("SLF4J: " + message);
    }
}
