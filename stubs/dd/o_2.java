// Stand-in for com.aallam.openai.api.chat.ChatMessage (openai-client), under the shrunk name the code uses (dd.o_2): a = role, b = content (x1_2 text or l1_2 parts).
package dd;

public final class o_2 {
    public static final n_2 Companion = new n_2();
    public final String a;
    public final Object b;

    public o_2(String role, Object content) {
        this.a = role;
        this.b = content;
    }
}
