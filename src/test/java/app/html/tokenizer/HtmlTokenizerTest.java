/*
 * Feeds HTML strings through ParserContext with default options and compares the listener events,
 * one text line each, with expected lists. Recorder appends a line per callback in call order, so
 * each test pins both which events come and their order. Attributes are reported before the open
 * tag that carries them, and br and img get an implied close right after opening. A script body
 * comes as one text event.
 */
package app.html.tokenizer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import parser.ParserContext;
import parser.ParserOptions;
import parser.QuoteType;
import parser.TagListener;

public class HtmlTokenizerTest {
    /** Writes each event as one line. */
    static final class Recorder implements TagListener {
        final List<String> events = new ArrayList<>();

        /**
         * Tag names are not recorded here, since onOpenTag reports the name again.
         */
        public void onOpenTagName(String name) {
        }

        /**
         * An empty attribute map adds nothing; otherwise the map's own toString is appended, as in
         * "<img {src=x.png}>".
         */
        public void onOpenTag(String name, Map attributes, boolean isImplied) {
            events.add("<" + name + (attributes.isEmpty() ? "" : " " + attributes) + (isImplied ? " implied" : "") + ">");
        }

        public void onCloseTag(String name, boolean isImplied) {
            events.add("</" + name + (isImplied ? " implied" : "") + ">");
        }

        public void onText(String text) {
            events.add("text:" + text);
        }

        public void onAttribute(String name, String value, QuoteType quote) {
            events.add("@" + name + "=" + value + " " + quote);
        }

        public void onProcessingInstruction(String name, String data) {
            events.add("?" + name + " " + data);
        }

        public void onComment(String text) {
            events.add("comment:" + text);
        }
    }

    /**
     * A new recorder per call, so the events of one parse never mix with another's.
     */
    private static List<String> parse(String html) {
        Recorder recorder = new Recorder();
        new ParserContext(recorder, new ParserOptions()).parse(html);
        return recorder.events;
    }

    @Test
    public void splitsPageIntoTagsAttributesAndText() {
        // The upper-case HTML tag comes out as "<html>", the doctype comes as a processing
        // instruction, and "&amp;" stays as written in the text event.
        List<String> events = parse("<!DOCTYPE html><HTML><body class=\"a b\" id=main data-x='1' hidden>"
                + "<p>Hi &amp; bye<br/><img src=x.png></p><!-- note --></body></html>");
        assertEquals(List.of(
                "?!doctype !DOCTYPE html",
                "<html>",
                "@class=a b Double", "@id=main Unquoted", "@data-x=1 Single", "@hidden= NoValue",
                "<body {class=a b, id=main, data-x=1, hidden=}>",
                "<p>", "text:Hi &amp; bye",
                "<br>", "</br implied>",
                "@src=x.png Unquoted", "<img {src=x.png}>", "</img implied>",
                "</p>", "comment: note ", "</body>", "</html>"), events);
    }

    @Test
    public void scriptBodyIsRawTextUntilItsOwnEndTag() {
        // The "<" comparison and the "</p>" inside the script stay text; the upper-case </SCRIPT>
        // still ends it, and the text after it is parsed normally.
        assertEquals(List.of("<script>", "text:if (a<b) x = '</p>';", "</script>", "text:after"),
                parse("<script>if (a<b) x = '</p>';</SCRIPT>after"));
    }

    @Test
    public void closeTagClosesInnerElementsAndStrayCloseTagsAreHandled() {
        // </div> closes the still open <b> first; a </p> with no open p becomes an empty p;
        // </br> stands for a br; an unknown close tag is dropped; open tags close at the end.
        assertEquals(List.of("<div>", "<b>", "text:x", "</b implied>", "</div>",
                        "<p implied>", "</p>", "<br implied>", "</br>", "<i>", "</i implied>"),
                parse("<div><b>x</div></p></br></span><i>"));
    }
}
