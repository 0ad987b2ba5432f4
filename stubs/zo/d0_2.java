// Stand-in for io.ktor.http.HttpProtocolVersion, under the shrunk name the code uses (zo.d0_2).
package zo;

public final class d0_2 {
    public final String a;
    public final int b;
    public final int c;

    public d0_2(String name, int major, int minor) {
        this.a = name;
        this.b = major;
        this.c = minor;
    }

    @Override
    public String toString() {
        return a + "/" + b + "." + c;
    }
}
