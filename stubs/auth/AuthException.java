// Stand-in for the sign-in service (not rebuilt): FirebaseException under the invented name the code uses.
package auth;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
