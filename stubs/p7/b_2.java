// Stand-in for media3 DASH's BaseUrl (the DASH module is not on the class path) under the shrunk name the code uses
// (p7.b_2): a the url, b the service location, c the priority, d the weight.
package p7;

public final class b_2 {
    public final String a;
    public final String b;
    public final int c;
    public final int d;

    public b_2(String url, String serviceLocation, int priority, int weight) {
        this.a = url;
        this.b = serviceLocation;
        this.c = priority;
        this.d = weight;
    }
}
