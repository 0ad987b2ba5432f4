// Stand-in for the HTML parser library's callbacks from tokenizer to parser, under the invented name the tokenizer uses (emit.TokenEmitter).
package emit;

import app.html.tokenizer.HtmlTokenizer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import parser.ParserContext;
import parser.QuoteType;

/**
 * Turns the tokenizer's offsets into tag, attribute and text events for the parser's listener and
 * keeps the stack of open elements.
 */
public final class TokenEmitter {
    /** Elements that never have content or an end tag. */
    public static final Set<String> VOID_ELEMENTS = new HashSet<>(Arrays.asList(
            "area", "base", "basefont", "br", "col", "command", "embed", "frame", "hr", "image", "img",
            "input", "isindex", "keygen", "link", "meta", "param", "source", "track", "wbr"));

    /** The ParserContext that owns this emitter. */
    public final Object context;
    public HtmlTokenizer tokenizer;

    private String tagName = "";
    private Map<String, String> attributes;
    private String attributeName = "";
    private final StringBuilder attributeValue = new StringBuilder();

    public TokenEmitter(ParserContext context) {
        this.context = context;
    }

    private ParserContext ctx() {
        return (ParserContext) context;
    }

    /** True for void elements: their end tag closes no open element. */
    public boolean isOpen(String name) {
        return VOID_ELEMENTS.contains(name);
    }

    public void emitText(int start, int end) {
        ctx().listener.onText(ParserContext.getSlice(ctx(), start, end));
        ctx().position = end;
    }

    public void startTag(String name) {
        ParserContext ctx = ctx();
        tagName = name;
        if (!VOID_ELEMENTS.contains(name)) {
            ctx.openTags.add(name);
            if (ParserContext.RAW_TEXT_TAGS.contains(name)) {
                ctx.tagStack.add(name);
            }
        }
        byte[] end = ParserContext.specialEndTag(name);
        if (tokenizer != null) {
            tokenizer.inSpecialElement = end != null;
        }
        ctx.specialEnd = end;
        ctx.listener.onOpenTagName(name);
        attributes = new LinkedHashMap<>();
    }

    public void attributeName(int start, int end) {
        String name = ParserContext.getSlice(ctx(), start, end);
        attributeName = ctx().options.lowerCaseTags ? name.toLowerCase(Locale.ROOT) : name;
        attributeValue.setLength(0);
    }

    public void appendAttributeValue(int start, int end) {
        attributeValue.append(ParserContext.getSlice(ctx(), start, end));
    }

    public void endAttributeValue(QuoteType quote, int end) {
        String value = attributeValue.toString();
        ctx().listener.onAttribute(attributeName, value, quote);
        if (attributes != null && !attributes.containsKey(attributeName)) {
            attributes.put(attributeName, value);
        }
        attributeValue.setLength(0);
        ctx().position = end;
    }

    /** The start tag ends at '>' (end is its offset). */
    public void endTag(int end) {
        ParserContext ctx = ctx();
        ctx.position = end + 1;
        ctx.listener.onOpenTag(tagName, attributes, false);
        if (VOID_ELEMENTS.contains(tagName)) {
            ctx.listener.onCloseTag(tagName, true);
        }
        tagName = "";
        attributes = null;
    }

    /**
     * Ends the current start tag and closes the element at once; implied is true when no start
     * tag stood in the input.
     */
    public void setSelfClosing(boolean implied) {
        ParserContext ctx = ctx();
        String name = tagName;
        ctx.listener.onOpenTag(name, attributes, implied);
        int index = ctx.openTags.lastIndexOf(name);
        if (index != -1) {
            ctx.openTags.remove(index);
        }
        ctx.listener.onCloseTag(name, !implied);
        if (tokenizer != null) {
            tokenizer.inSpecialElement = false;
        }
        tagName = "";
        attributes = null;
    }

    /** The name of a processing instruction or declaration: its first word. */
    public String resolveTarget(String text) {
        int end = 0;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end)) && text.charAt(end) != '/') {
            end++;
        }
        String name = text.substring(0, end);
        return ctx().options.lowerCaseTags ? name.toLowerCase(Locale.ROOT) : name;
    }
}
