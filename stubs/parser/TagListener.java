// Stand-in for the HTML parser library's handler interface, under the invented name the tokenizer uses (parser.TagListener).
package parser;

import java.util.Map;

public interface TagListener {
    void onOpenTagName(String name);

    void onOpenTag(String name, Map attributes, boolean isImplied);

    void onCloseTag(String name, boolean isImplied);

    void onText(String text);

    void onAttribute(String name, String value, QuoteType quote);

    void onProcessingInstruction(String name, String data);

    void onComment(String text);
}
