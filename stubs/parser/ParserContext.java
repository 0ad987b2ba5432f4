// Stand-in for the HTML parser library's parser, under the invented name the tokenizer uses (parser.ParserContext): it drives the tokenizer over a page and holds the open elements.
package parser;

import app.html.tokenizer.HtmlChars;
import app.html.tokenizer.HtmlTokenizer;
import app.html.tokenizer.TokenizerState;
import emit.TokenEmitter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs a character-by-character state machine over a whole page held in one string. parse resets
 * the tokenizer's input and offsets, then feeds each character to step. step handles the tag-open,
 * attribute-value, self-closing, entity and comment states itself and hands the other states to
 * the tokenizer's handlers. The constructor builds the emitter with a link back to this context
 * and wires the tokenizer into it. Special elements are scanned for their specialEnd bytes,
 * case-insensitively, before control passes to closing-tag handling. At the end of the page,
 * leftover text is emitted and every tag still in openTags is closed as implied, innermost first.
 */
public final class ParserContext {
    /** Foreign-content roots, tracked on tagStack while open. */
    public static final Set<String> RAW_TEXT_TAGS = new HashSet<>(Arrays.asList("math", "svg"));
    /** Foreign-content roots and the elements that lead back into HTML. */
    public static final Set<String> ELEMENTS_BY_NAME = new HashSet<>(Arrays.asList(
            "math", "svg", "mi", "mo", "mn", "ms", "mtext", "annotation-xml", "foreignobject", "desc", "title"));

    public final TagListener listener;
    public final ParserOptions options;
    public final ArrayList openTags = new ArrayList();
    public final List tagStack = new ArrayList();
    public final TokenEmitter emitter;
    public final HtmlTokenizer tokenizer;
    /** Offset up to which the input has been handed to the listener. */
    public int position;
    /** The end-tag bytes of the special element being read, or null. */
    public byte[] specialEnd;
    private String text = "";
    private int commentIndex;

    public ParserContext(TagListener listener, ParserOptions options) {
        this.listener = listener;
        this.options = options;
        this.emitter = new TokenEmitter(this);
        this.tokenizer = new HtmlTokenizer(options, emitter);
        emitter.tokenizer = tokenizer;
    }

    public static String getSlice(ParserContext context, int start, int end) {
        return context.text.substring(start, end);
    }

    /** The bytes of "</name" for script, style, title and textarea; null for other elements. */
    public static byte[] specialEndTag(String name) {
        switch (name) {
            case "script":
                return HtmlChars.scriptEndTag;
            case "style":
                return HtmlChars.styleEndTag;
            case "title":
                return HtmlChars.titleEndTag;
            case "textarea":
                return HtmlChars.textareaEndTag;
            default:
                return null;
        }
    }

    /** Tokenizes the whole page, then closes the elements still open. */
    public void parse(String html) {
        HtmlTokenizer t = tokenizer;
        text = html;
        t.input = html;
        t.baseOffset = 0;
        t.pos = 0;
        t.tokenStart = 0;
        while (t.pos < t.input.length() + t.baseOffset) {
            step(t, t.input.charAt(t.pos - t.baseOffset));
            t.pos++;
        }
        if ((t.state == TokenizerState.Text || t.state == TokenizerState.InSpecialTag
                || (t.state == TokenizerState.InEntity && t.returnState == TokenizerState.Text))
                && t.tokenStart >= 0 && t.tokenStart < html.length()) {
            emitter.emitText(t.tokenStart, html.length());
        }
        for (int i = openTags.size() - 1; i >= 0; i--) {
            listener.onCloseTag((String) openTags.remove(i), true);
        }
    }

    private void step(HtmlTokenizer t, int c) {
        switch (t.state) {
            case Text:
                t.handleTagOpen(c);
                break;
            case BeforeTagName:
                if (c == '/') {
                    t.state = TokenizerState.InClosingTagName;
                    t.tokenStart = t.pos + 1;
                } else if (c == '!' && t.pos + 2 < text.length() && text.startsWith("--", t.pos + 1)) {
                    t.state = TokenizerState.InComment;
                    t.pos += 2;
                    t.tokenStart = t.pos + 1;
                    commentIndex = 0;
                } else if (c == '!' || c == '?') {
                    t.state = TokenizerState.InProcessingInstruction;
                    t.tokenStart = t.pos;
                } else if (HtmlChars.isAsciiLetter(c)) {
                    t.state = TokenizerState.InTagName;
                    t.tokenStart = t.pos;
                } else {
                    // Not a tag: the '<' stays part of the text.
                    t.state = TokenizerState.Text;
                    t.handleTagOpen(c);
                }
                break;
            case InTagName:
                t.handleTagName(c);
                break;
            case InClosingTagName:
                t.handleClosingTagName(c);
                break;
            case AfterClosingTagName:
                if (c == '>') {
                    t.state = TokenizerState.Text;
                    t.tokenStart = t.pos + 1;
                }
                break;
            case BeforeAttributeName:
                t.handleBeforeAttrName(c);
                break;
            case InAttributeName:
                if (c == '=' || HtmlChars.isTagEnd(c)) {
                    emitter.attributeName(t.tokenStart, t.pos);
                    t.tokenStart = t.pos;
                    t.state = TokenizerState.AfterAttributeName;
                    t.handleAfterAttrName(c);
                }
                break;
            case AfterAttributeName:
                t.handleAfterAttrName(c);
                break;
            case BeforeAttributeValue:
                if (c == '"') {
                    t.state = TokenizerState.InAttributeValueDq;
                    t.tokenStart = t.pos + 1;
                } else if (c == '\'') {
                    t.state = TokenizerState.InAttributeValueSq;
                    t.tokenStart = t.pos + 1;
                } else if (!HtmlChars.isWhitespace(c)) {
                    t.state = TokenizerState.InAttributeValueNq;
                    t.tokenStart = t.pos;
                    t.handleUnquotedValue(c);
                }
                break;
            case InAttributeValueDq:
                t.finishQuotedValue(c, '"');
                break;
            case InAttributeValueSq:
                t.finishQuotedValue(c, '\'');
                break;
            case InAttributeValueNq:
                t.handleUnquotedValue(c);
                break;
            case InSelfClosingTag:
                if (c == '>') {
                    if (options.recognizeSelfClosing) {
                        emitter.setSelfClosing(false);
                    } else {
                        emitter.endTag(t.pos);
                    }
                    t.inSpecialElement = false;
                    t.state = TokenizerState.Text;
                    t.tokenStart = t.pos + 1;
                } else if (!HtmlChars.isWhitespace(c)) {
                    t.state = TokenizerState.BeforeAttributeName;
                    t.handleBeforeAttrName(c);
                }
                break;
            case InSpecialTag:
                specialStep(t, c);
                break;
            case InEntity:
                // Entities are kept as they stand in the text; the state only ends at the first
                // character that cannot belong to one.
                if (!(Character.isLetterOrDigit(c) || c == '#')) {
                    t.state = t.returnState;
                    if (c != ';') {
                        step(t, c);
                    }
                }
                break;
            case InProcessingInstruction:
                t.handleProcessingInstruction(c);
                break;
            case InComment:
                byte[] end = HtmlChars.commentEnd;
                if (c == end[commentIndex]) {
                    commentIndex++;
                    if (commentIndex == end.length) {
                        listener.onComment(getSlice(this, t.tokenStart, t.pos - 2));
                        t.state = TokenizerState.Text;
                        t.tokenStart = t.pos + 1;
                    }
                } else {
                    commentIndex = c == end[0] ? 1 : 0;
                }
                break;
        }
    }

    /** Reads raw text until the special element's own end tag. */
    private void specialStep(HtmlTokenizer t, int c) {
        byte[] end = specialEnd;
        if (t.specialTagIndex == end.length) {
            if (HtmlChars.isTagEnd(c)) {
                int tagStart = t.pos - end.length;
                if (tagStart > t.tokenStart) {
                    emitter.emitText(t.tokenStart, tagStart);
                }
                t.inSpecialElement = false;
                t.tokenStart = tagStart + 2;
                t.state = TokenizerState.InClosingTagName;
                t.handleClosingTagName(c);
                return;
            }
            t.specialTagIndex = 0;
        }
        int lower = c >= 'A' && c <= 'Z' ? c + 32 : c;
        if (lower == end[t.specialTagIndex]) {
            t.specialTagIndex++;
        } else {
            t.specialTagIndex = lower == end[0] ? 1 : 0;
        }
    }
}
