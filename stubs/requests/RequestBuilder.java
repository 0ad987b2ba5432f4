// Stand-in for the argument of ktor's empty request configuration block, under the invented name the code uses (requests.RequestBuilder).
package requests;

public interface RequestBuilder {
}
