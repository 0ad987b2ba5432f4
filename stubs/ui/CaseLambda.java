// Stand-in for a merged lambda of a library under the invented name the code uses (ui.CaseLambda); kind 21 makes the
// HMAC-SHA256 signer app.signin.SignInHelper's sign() uses, keyed by the music.sign.key setting (the first commit holds
// no key), so signing fails plainly where none is set.
package ui;

public final class CaseLambda implements rq.a_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 21) {
            String key = System.getProperty("music.sign.key");
            if (key == null || key.isEmpty()) {
                throw new IllegalStateException("No signing key set (music.sign.key)");
            }
            try {
                javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
                mac.init(new javax.crypto.spec.SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
                return mac;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("ui.CaseLambda kind " + kind);
    }
}
