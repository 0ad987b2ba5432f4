// Stand-in for kotlin.text.Regex under the invented name the code uses (app.text.ControllerRequest): f(input,
// replacement) = replace.
package app.text;

public final class ControllerRequest {
    public final kotlin.text.Regex real;

    public ControllerRequest(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public String f(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }
}
