package app.mapping;

/**
 * The mapping lambdas of the lyrics parsers; kind 22 splits one songwriter entry ("A, B & C")
 * into its trimmed names.
 */
public final class MappingLambda implements rq.k_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 22) throw new IllegalStateException("mapping kind " + kind);
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (String part : ((String) arg).split("[,&]")) {
            if (!part.trim().isEmpty()) names.add(part.trim());
        }
        return names;
    }
}
