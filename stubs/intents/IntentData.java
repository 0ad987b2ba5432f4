// Stand-in for android.net.Uri (navigation's NavUri, a deep-link request's data) under the invented name the code
// uses (intents.IntentData): holds the real Uri; equals, hashCode and toString are the Uri's.
package intents;

public final class IntentData implements app.wrap.RealValue {
    public final android.net.Uri real;

    public IntentData(android.net.Uri real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntentData && real.equals(((IntentData) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
