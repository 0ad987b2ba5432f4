// Stand-in for io.ktor.http.HttpProtocolVersion, under the shrunk name the code uses (zo.d0_2): g = HTTP/1.0; two
// versions are equal when name, major and minor are (the library's is a data class).
package zo;

public final class d0_2 {
    public static final d0_2 g = new d0_2("HTTP", 1, 0);

    public final String a;
    public final int b;
    public final int c;

    public d0_2(String name, int major, int minor) {
        this.a = name;
        this.b = major;
        this.c = minor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) return false;
        d0_2 version = (d0_2) other;
        return a.equals(version.a) && b == version.b && c == version.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return a + "/" + b + "." + c;
    }
}
