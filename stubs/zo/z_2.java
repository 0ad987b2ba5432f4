// Stand-in for io.ktor.http.HttpMessage, under the shrunk name the code uses (zo.z_2).
package zo;

public interface z_2 {
}
