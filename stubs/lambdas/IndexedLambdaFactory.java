// Stand-in for a value that the code shows in brackets in a log line (lambdas.IndexedLambdaFactory); its text is its name.
package lambdas;

public class IndexedLambdaFactory {
    public final String name;

    public IndexedLambdaFactory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
