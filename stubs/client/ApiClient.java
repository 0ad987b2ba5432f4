// Stand-in for ktor's client io.ktor.client.HttpClient under the invented name the code uses: the real client it holds.
package client;

import io.ktor.client.HttpClient;

public final class ApiClient {
    public final HttpClient real;

    public ApiClient(HttpClient real) {
        this.real = real;
    }
}
