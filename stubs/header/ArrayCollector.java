// Stand-in for kotlin-reflect's collector of @Metadata's string arrays under the invented name the code uses
// (header.ArrayCollector): kind 0 collects d1 (the data), kind 1 d2 (the strings), into the reader its owner holds.
package header;

public final class ArrayCollector implements visitor.AnnotationArrayArgumentVisitor {
    public final Object owner;
    public final int kind;
    private final java.util.ArrayList<String> values = new java.util.ArrayList<>();

    public ArrayCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        HeaderReader reader;
        try {
            // The owner (app.signin.SignInHelper) holds the reader in its delegate field.
            reader = (HeaderReader) owner.getClass().getField("delegate").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String[] array = values.toArray(new String[0]);
        if (kind == 0) {
            reader.data = array;
        } else {
            reader.strings = array;
        }
    }
}
