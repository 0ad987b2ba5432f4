/*
 * Runs a character-driven state machine in which each handle method receives the code c at pos,
 * moves state to the next TokenizerState and records in tokenStart where the current token began.
 * Finished ranges go to the TokenEmitter, whose ParserContext slices the text and drives the
 * TagListener. Positions count from the start of the whole stream, and input holds the chunk that
 * begins at baseOffset, so reads subtract baseOffset. beginEntity saves the current state in
 * returnState, and a tokenStart of -1 means no token is pending.
 */
package app.html.tokenizer;

import collections.CollectionsKt;
import collections.SyncState;

import support.Intrinsics;

import emit.TokenEmitter;

import parser.ParserContext;
import parser.ParserOptions;
import parser.QuoteType;
import parser.TagListener;

import java.util.ArrayList;
import java.util.Locale;

public final class HtmlTokenizer {
    public final TokenEmitter emitter;
    /**
     * Holds the state to resume once an entity ends, and beginEntity sets it.
     */
    public TokenizerState returnState;
    public TokenizerState state;
    public String input;
    public byte[] scratchBuffer;

    public final boolean lowerCaseNames = true;
    public int baseOffset;
    public int pos;
    /**
     * Absolute start of the pending token, or -1 when none is open.
     */
    public int tokenStart;
    public int entityStart;
    public int specialTagIndex;
    /**
     * When true, a start tag that ends switches to InSpecialTag, with specialTagIndex reset to 0,
     * instead of Text.
     */
    public boolean inSpecialElement;

    public HtmlTokenizer(ParserOptions options, TokenEmitter emitter) {
        this.emitter = emitter;
        TokenizerState text = TokenizerState.Text;
        this.state = text;
        this.input = "";
        this.returnState = text;
    }

    /**
     * Scans forward from pos and leaves pos on the first match. On a miss, pos ends at the chunk's
     * last character and the method returns false. For example, with baseOffset 100, a 5-character
     * input and no match, pos becomes 104.
     */
    public final boolean seekChar(int c) {
        while (pos < input.length() + baseOffset) {
            if (input.charAt(pos - baseOffset) == c) {
                return true;
            }
            pos++;
        }
        pos = (input.length() + baseOffset) - 1;
        return false;
    }

    /**
     * The closing quote appends the range from tokenStart up to pos, and the value's end is
     * reported at pos + 1, just past the quote. A quote code of 34 reports Double and any other
     * code reports Single, while code 38 opens an entity.
     */
    public final void finishQuotedValue(int c, int qc) {
        if (c == qc) {
            emitter.appendAttributeValue(tokenStart, pos);
            tokenStart = -1;
            emitter.endAttributeValue(qc == 34 ? QuoteType.Double : QuoteType.Single, pos + 1);
            state = TokenizerState.BeforeAttributeName;
        } else if (c == 38) {
            beginEntity();
        }
    }

    /**
     * Pending text is flushed only when it is non-empty, so tokenStart 10 with pos 10 emits
     * nothing. The new token starts at the code-60 character itself.
     */
    public final void handleTagOpen(int c) {
        if (c == 60) {
            if (pos > tokenStart) emitter.emitText(tokenStart, pos);
            state = TokenizerState.BeforeTagName;
            tokenStart = pos;
        } else if (c == 38) {
            beginEntity();
        }
    }

    /**
     * The end marker is either c itself or found by seekChar, which moves pos. If it is missing,
     * state stays the same and pos sits at the chunk end, ready for the next chunk. Otherwise
     * context.position and the next text both start at pos + 1.
     */
    public final void handleProcessingInstruction(int c) {
        if ((c == 62) || seekChar(62)) {
            int start = tokenStart;
            int end = pos;
            TokenEmitter emitter = this.emitter;
            ParserContext context = (ParserContext) emitter.context;
            String text = ParserContext.getSlice(context, start, end);
            String target = emitter.resolveTarget(text);
            context.listener.onProcessingInstruction(target, text);
            context.position = end + 1;
            state = TokenizerState.Text;
            tokenStart = pos + 1;
        }
    }

    /**
     * The name ends at the first tag-end code and is lowercased with Locale.ROOT when that option
     * is set, so the result does not depend on locale. The same c is then passed to
     * handleBeforeAttrName so that a 62 or 47 ending the name still takes effect.
     */
    public final void handleTagName(int c) {
        if (HtmlChars.isTagEnd(c)) {
            int start = tokenStart;
            int end = pos;
            ParserContext context = (ParserContext) emitter.context;
            String tag = ParserContext.getSlice(
                    context,
                    start,
                    end
            );
            TokenEmitter emitter = this.emitter;
            if (context.options.lowerCaseTags) {
                tag = tag.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(tag, "toLowerCase(...)");
            }
            emitter.startTag(tag);
            tokenStart = -1;
            state = TokenizerState.BeforeAttributeName;
            handleBeforeAttrName(c);
        }
    }

    public final void handleClosingTagName(int c) {
        if (c == 62 || HtmlChars.isWhitespace(c)) {
            int start = tokenStart;
            int end = pos;
            TokenEmitter emitter = this.emitter;
            ParserContext context = (ParserContext) emitter.context;
            ArrayList openTags = context.openTags;
            TagListener listener = context.listener;

            String name = ParserContext.getSlice(context, start, end);
            ParserOptions options = context.options;
            if (options.lowerCaseTags) {
                name = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
            }

            if (ParserContext.RAW_TEXT_TAGS.contains(name) && ParserContext.ELEMENTS_BY_NAME.contains(name)) {
                CollectionsKt.removeLast(context.tagStack);
            }

            // When isOpen reports false, the name is searched for from the top of openTags.
            if (!emitter.isOpen(name)) {
                int topIndex = openTags.lastIndexOf(name);
                if (topIndex != -1) {
                    // Close every element opened after the matching one, then the match itself
                    int maxIdx = openTags.size() - 1;
                    // With openTags [html, body, div, span] and a closing div, topIndex is 2. span
                    // is popped first with the flag set to true, then div is popped with the flag
                    // set to false.
                    while (maxIdx >= topIndex) {
                        boolean isTroll = maxIdx != topIndex;
                        String tagToPop = (String) CollectionsKt.removeLast(openTags);
                        maxIdx--;
                        listener.onCloseTag(tagToPop, isTroll);
                    }
                } else if (Intrinsics.areEqual(name, "p")) {
                    // An unmatched </p> becomes an empty paragraph
                    emitter.startTag("p");
                    emitter.setSelfClosing(true);
                }
            } else if (Intrinsics.areEqual(name, "br")) {
                listener.onOpenTagName("br");
                listener.onOpenTag("br", SyncState.INSTANCE, true);
                listener.onCloseTag("br", false);
            }

            context.position = end + 1;
            tokenStart = -1;
            state = TokenizerState.AfterClosingTagName;
            // If the end marker is not yet in this chunk, state stays AfterClosingTagName until
            // later input supplies it.
            if ((c == 62) || seekChar(62)) {
                state = TokenizerState.Text;
                tokenStart = pos + 1;
            }
        }
    }

    /**
     * Code 62 ends the tag at pos, 47 moves to the self-closing state, and any other
     * non-whitespace code starts an attribute name at pos. Whitespace is skipped without changing
     * state.
     */
    public final void handleBeforeAttrName(int c) {
        if (c == 62) {
            emitter.endTag(pos);
            if (inSpecialElement) {
                specialTagIndex = 0;
                state = TokenizerState.InSpecialTag;
            } else {
                state = TokenizerState.Text;
            }
            tokenStart = pos + 1;
        } else if (c == 47) {
            state = TokenizerState.InSelfClosingTag;
        } else if (!HtmlChars.isWhitespace(c)) {
            state = TokenizerState.InAttributeName;
            tokenStart = pos;
        }
    }

    /**
     * Code 61 leads to a value. Codes 47 and 62 close the attribute as NoValue at tokenStart and
     * then reprocess c so the tag can end. Any other non-whitespace code closes the previous
     * attribute and starts a new name at pos.
     */
    public final void handleAfterAttrName(int c) {
        if (c == 61) {
            state = TokenizerState.BeforeAttributeValue;
        } else if (c == 47 || c == 62) {
            emitter.endAttributeValue(QuoteType.NoValue, tokenStart);
            tokenStart = -1;
            state = TokenizerState.BeforeAttributeName;
            handleBeforeAttrName(c);
        } else if (!HtmlChars.isWhitespace(c)) {
            emitter.endAttributeValue(QuoteType.NoValue, tokenStart);
            state = TokenizerState.InAttributeName;
            tokenStart = pos;
        }
    }

    /**
     * Unlike a quoted value, the end is reported at pos because there is no quote to skip. c is
     * then reprocessed so that a 62 closes the tag.
     */
    public final void handleUnquotedValue(int c) {
        if (HtmlChars.isWhitespace(c) || c == 62) {
            emitter.appendAttributeValue(tokenStart, pos);
            tokenStart = -1;
            emitter.endAttributeValue(QuoteType.Unquoted, pos);
            state = TokenizerState.BeforeAttributeName;
            handleBeforeAttrName(c);
        } else if (c == 38) {
            beginEntity();
        }
    }

    /**
     * entityStart records the position of the code-38 character, and returnState lets entity
     * handling resume in the quoted, unquoted or text state it came from.
     */
    public final void beginEntity() {
        returnState = state;
        state = TokenizerState.InEntity;
        entityStart = pos;
    }
}
