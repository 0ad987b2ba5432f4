// Stand-in for io.ktor.client.request.HttpRequest, under the shrunk name the code uses (co.f_2).
package co;

public interface f_2 {
    io.ktor.http.Url getUrl();
}
