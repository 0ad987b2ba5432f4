/*
 * Turns lyrics in three forms into lists of LyricsLine, each holding LyricWord entries timed in
 * seconds: TTML with per-word spans or per-line timing, LRC text with bracketed timestamps, and a
 * UnisonLyricsResponse whose lines carry millisecond start times. Every parser follows the same
 * pattern: fix each line's start and end, then either read word times from the source or spread
 * the line's duration over its tokens in proportion to their character counts. containsCjk decides
 * whether a line is split into single characters or into whitespace-separated words, and
 * parseTimeString converts every TTML time value. All methods are static and keep no state between
 * calls, so they can run in any order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.functions.FunctionLambda;
import app.mapping.MappingLambda;

/**
 * The lyrics parsers (TTML, LRC, line lists) and the timing-type setter, moved here from LyricsKt
 * so that the lyrics fetcher, which calls them under this name, builds without the lyrics UI.
 */
public abstract class LineDrawer {
    /**
     * Only writes the timing type into the given state holder; the value usually comes from
     * parseTimingType.
     */
    public static final void setTimingType(app.wrap.MutableState2 state, LyricsTimingType timingType) {
        state.setValue(timingType);
    }

    /**
     * Returns true as soon as one character belongs to the CJK unified ideographs, Hiragana,
     * Katakana or Hangul syllables block, and false for an empty string. Other CJK blocks, such as
     * the extension ideograph blocks or Hangul Jamo, are not tested.
     */
    public static final boolean containsCjk(String text) {
        sq.k_2.h(text, "text");
        // The scan goes one UTF-16 unit at a time, so a supplementary character is checked as two
        // separate surrogate units.
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            Character.getType(charAt);
            if (sq.k_2.d(Character.UnicodeBlock.of(charAt), Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                    || sq.k_2.d(Character.UnicodeBlock.of(charAt), Character.UnicodeBlock.HIRAGANA)
                    || sq.k_2.d(Character.UnicodeBlock.of(charAt), Character.UnicodeBlock.KATAKANA)
                    || sq.k_2.d(Character.UnicodeBlock.of(charAt), Character.UnicodeBlock.HANGUL_SYLLABLES)) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList<LyricsLine> parseTtml(String ttml) {
        sq.k_2.h(ttml, "ttml");
        // Lines are added in the order their paragraphs appear in the body; no sorting is applied
        // to the lines themselves.
        ArrayList lines = new ArrayList<>();
        // Transliteration spans keyed by line id
        LinkedHashMap transliterations = new LinkedHashMap<>();
        // Transliterations are read before the body so that each body paragraph can look up its
        // spans by its itunes:key value, which has the form L followed by digits.
        if (rt.p_2.U0(ttml, "<transliterations>", false)) {
            String section = rt.p_2.K1(rt.p_2.G1(ttml, "<transliterations>", ttml), "</transliterations>");
            // Group 1 of textRegex captures the line id and group 2 the inner markup. spanRegex
            // captures begin, end and the span text, in that order, for each span inside that
            // markup.
            rt.n_2 textRegex = new rt.n_2("<text[^>]*for=\"(L\\d+)\"[^>]*>(.*?)</text>");
            rt.n_2 spanRegex = new rt.n_2("<span[^>]*begin=\"([^\"]*)\"[^>]*end=\"([^\"]*)\"[^>]*>(.*?)</span>");
            nq.h_2 matches = rt.n_2.b(textRegex, section);
            qt.h_2 matchIterator = new qt.h_2(matches, (byte) 0);
            while (matchIterator.hasNext()) {
                rt.l match = (rt.l) matchIterator.next();
                String key = (String) ((dq.f0_2) match.a()).get(1);
                Collection spans = qt.k_2.Y(qt.k_2.W(rt.n_2.b(spanRegex, (String) ((dq.f0_2) match.a()).get(2)),
                        new FunctionLambda(15)));
                // A text entry with no matching spans is left out of the map, so that line later
                // gets the fallback value instead of an empty list.
                if (!spans.isEmpty()) {
                    transliterations.put(key, spans);
                }
            }
        }
        // Plain translation text keyed by line id
        LinkedHashMap translations = new LinkedHashMap<>();
        // Translations are matched by the same line-id regex, but each one is stored as plain text
        // rather than as timed spans.
        if (rt.p_2.U0(ttml, "<translation", false)) {
            String section = rt.p_2.K1(rt.p_2.G1(ttml, "<translation", ttml), "</translation>");
            nq.h_2 matches = rt.n_2.b(new rt.n_2("<text[^>]*for=\"(L\\d+)\"[^>]*>(.*?)</text>"), section);
            qt.h_2 matchIterator = new qt.h_2(matches, (byte) 0);
            while (matchIterator.hasNext()) {
                rt.l match = (rt.l) matchIterator.next();
                String key = (String) ((dq.f0_2) match.a()).get(1);
                String content = (String) ((dq.f0_2) match.a()).get(2);
                // Every tag is removed from the content, so any markup inside a translation is
                // reduced to its text before it is stored.
                Pattern tagPattern = Pattern.compile("<[^>]*>");
                String plain = tagPattern.matcher(content).replaceAll("");
                // When a line id appears twice, put keeps only the last text for it.
                translations.put(key, rt.p_2.R1(plain).toString());
            }
        }
        String body = rt.p_2.K1(rt.p_2.G1(ttml, "<body", ttml), "</body>");
        // The body is wrapped in a div before matching; group 1 of the paragraph regex holds the
        // attributes of each p tag and group 2 its inner markup.
        nq.h_2 paragraphs = rt.n_2.b(new rt.n_2("<p(.*?)>(.*?)</p>"), "<div>" + body + "</div>");
        qt.h_2 paragraphIterator = new qt.h_2(paragraphs, (byte) 0);
        while (paragraphIterator.hasNext()) {
            rt.l paragraph = (rt.l) paragraphIterator.next();
            String attributes = (String) ((dq.f0_2) paragraph.a()).get(1);
            String content = (String) ((dq.f0_2) paragraph.a()).get(2);
            Pattern keyPattern = Pattern.compile("itunes:key=\"(L\\d+)\"");
            Matcher keyMatcher = keyPattern.matcher(attributes);
            // When a paragraph has no itunes:key attribute, key stays null.
            // LinkedHashMap.get(null) then returns null, so that paragraph gets no transliteration
            // and no translation.
            rt.l keyMatch = uq.b_2.c(keyMatcher, 0, attributes);
            String key;
            if (keyMatch != null) {
                key = (String) ((dq.f0_2) keyMatch.a()).get(1);
            } else {
                key = null;
            }
            // The paragraph's own begin and end times bound the line; a missing attribute yields 0
            // through parseAttributeTime.
            float begin = parseAttributeTime(attributes, "begin");
            float end = parseAttributeTime(attributes, "end");
            Pattern agentPattern = Pattern.compile("ttm:agent=\"([^\"]+)\"");
            Matcher agentMatcher = agentPattern.matcher(attributes);
            rt.l agentMatch = uq.b_2.c(agentMatcher, 0, attributes);
            String agent;
            // Paragraphs without a ttm:agent attribute default to agent "v1", which LineAlignment
            // treats as a start-aligned line.
            if (agentMatch == null || (agent = (String) ((dq.f0_2) agentMatch.a()).get(1)) == null) {
                agent = "v1";
            }
            ArrayList words = new ArrayList<>();
            int length = content.length();
            // Tracks whether the enclosing spans are background vocals
            dq.l backgroundStack = new dq.l();
            backgroundStack.addLast(Boolean.FALSE);
            int tagEnd;
            // position jumps to one past the end of each tag, so the loop visits the tags in order
            // and only peeks at the text that follows a span tag.
            for (int position = 0; position < length; position = tagEnd + 1) {
                int tagStart = rt.p_2.f1(content, '<', position, 4);
                if (tagStart == -1) {
                    break;
                }
                tagEnd = rt.p_2.f1(content, '>', tagStart, 4);
                if (tagEnd == -1) {
                    break;
                }
                // tagStart now points just past the opening angle bracket, so tag holds the tag's
                // inner text, such as span begin="1.2" end="1.5".
                tagStart++;
                String tag = content.substring(tagStart, tagEnd);
                if (rt.w_2.N0(tag, "/", false)) {
                    // The pop runs only while more than one entry is on the stack, so the bottom
                    // entry is never removed, even when closing tags outnumber opening spans.
                    if (backgroundStack.c > 1) {
                        backgroundStack.removeLast();
                    }
                } else if (rt.w_2.N0(tag, "span", false)) {
                    boolean isBackground = rt.p_2.U0(tag, "ttm:role=\"x-bg\"", false);
                    // A span counts as background when it is marked x-bg itself or sits inside a
                    // background span. For example, a plain span nested in an x-bg span pushes
                    // true.
                    backgroundStack.addLast((Boolean) backgroundStack.last() || isBackground);
                    Pattern beginPattern = Pattern.compile("begin=\"([^\"]*)\"");
                    Matcher beginMatcher = beginPattern.matcher(tag);
                    rt.l beginMatch = uq.b_2.c(beginMatcher, 0, tag);
                    String spanBegin = beginMatch != null ? (String) ((dq.f0_2) beginMatch.a()).get(1) : null;
                    Pattern endPattern = Pattern.compile("end=\"([^\"]*)\"");
                    Matcher endMatcher = endPattern.matcher(tag);
                    rt.l endMatch = uq.b_2.c(endMatcher, 0, tag);
                    String spanEnd;
                    if (endMatch != null) {
                        spanEnd = (String) ((dq.f0_2) endMatch.a()).get(1);
                    } else {
                        spanEnd = null;
                    }
                    // A span without both begin and end still pushes its background flag, but it
                    // adds no word; that lets outer spans act as background markers only.
                    if (spanBegin != null && spanEnd != null) {
                        int textStart = tagEnd + 1;
                        int nextTag = rt.p_2.f1(content, '<', textStart, 4);
                        if (nextTag != -1) {
                            String raw = content.substring(textStart, nextTag);
                            // Only the text between a span tag and the next tag is read. Text
                            // after a nested tag, or words with no timing span, are not collected.
                            String word = rt.p_2.R1(raw).toString();
                            if (word.length() > 0) {
                                float wordStart = parseTimeString(spanBegin);
                                float wordEnd = parseTimeString(spanEnd);
                                int closeEnd = rt.p_2.f1(content, '>', nextTag, 4);
                                boolean followedBySpace;
                                // followedBySpace comes from the character just past the closing
                                // tag of the word's span. It is false when no closing bracket is
                                // found or the span ends the content.
                                if (closeEnd != -1) {
                                    closeEnd++;
                                    if (closeEnd < content.length()) {
                                        followedBySpace = sc.h_2.H(content.charAt(closeEnd));
                                    } else {
                                        followedBySpace = false;
                                    }
                                } else {
                                    followedBySpace = false;
                                }
                                // A word's duration is always end minus start. For example, begin
                                // 12.5 and end 13.1 give a duration of about 0.6.
                                words.add(new LyricWord(word, wordStart, wordEnd, wordEnd - wordStart,
                                        ((Boolean) backgroundStack.last()).booleanValue(), followedBySpace));
                            }
                        }
                    }
                }
            }
            // Word-timed words are reordered with SortComparator(2) before the line is built, so
            // the result does not rely on their order in the markup.
            List sortedWords = dq.q_2.W0(new SortComparator(2), words);
            if (!sortedWords.isEmpty()) {
                List lineTransliteration = (List) transliterations.get(key);
                // A line with no transliteration spans gets dq.v_2.a in place of a list. The
                // translation, when present, comes from the same key.
                lines.add(new LyricsLine(sortedWords, begin, end, agent, false,
                        lineTransliteration == null ? dq.v_2.a : lineTransliteration, (String) translations.get(key)));
            } else {
                // Line-timed paragraph: spread the line duration over its words by length
                Pattern tagPattern = Pattern.compile("<[^>]*>");
                String stripped = tagPattern.matcher(content).replaceAll("");
                String text = rt.p_2.R1(stripped).toString();
                if (text.length() > 0) {
                    boolean cjk = containsCjk(text);
                    List tokens;
                    // A CJK line is split into single characters when rt.p_2.U0 reports no space
                    // in it; any other line is split on runs of whitespace.
                    if (cjk && !rt.p_2.U0(text, " ", false)) {
                        ArrayList chars = new ArrayList<>(text.length());
                        tokens = chars;
                        for (int i = 0; i < text.length(); i++) {
                            chars.add(String.valueOf(text.charAt(i)));
                        }
                    } else {
                        Pattern whitespace = Pattern.compile("\\s+");
                        rt.p_2.w1(0);
                        Matcher matcher = whitespace.matcher(text);
                        // With no whitespace the whole text is handed to c7.i_2.H as the token
                        // source. Otherwise the pieces between whitespace runs are collected,
                        // ending with the tail after the last run.
                        if (!matcher.find()) {
                            tokens = c7.i_2.H(text.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int from = 0;
                            do {
                                parts.add(text.subSequence(from, matcher.start()).toString());
                                from = matcher.end();
                            } while (matcher.find());
                            parts.add(text.subSequence(from, text.length()).toString());
                            tokens = parts;
                        }
                    }
                    if (!tokens.isEmpty()) {
                        int totalLength = 0;
                        for (Object token : tokens) {
                            totalLength += ((String) token).length();
                        }
                        // The line duration is at least 1 second, so a zero or negative span still
                        // spreads words forward. For example, begin 10 and end 10 give a 1-second
                        // line.
                        float lineDuration = Math.max(1.0F, end - begin);
                        ArrayList lineWords = new ArrayList<>();
                        float cursor = begin;
                        for (Object tokenObject : tokens) {
                            String token = (String) tokenObject;
                            if (!rt.p_2.i1(token)) {
                                // Each token's share is its length over the total length. For
                                // example, "hello you" over 2 s gives hello 5/8×2 = 1.25 s (10.0
                                // to 11.25) and you 0.75 s (11.25 to 12.0).
                                float wordDuration = (float) token.length() / totalLength * lineDuration;
                                float wordEnd = cursor + wordDuration;
                                // Words are never marked background here. Separate words get
                                // followedBySpace, while per-character CJK tokens do not.
                                lineWords.add(new LyricWord(token, cursor, wordEnd, wordDuration, false, !cjk));
                                cursor = wordEnd;
                            }
                        }
                        // A line-timed line has no transliteration, and a paragraph whose stripped
                        // text is empty produces no line at all.
                        lines.add(new LyricsLine(lineWords, begin, end, agent, (String) translations.get(key)));
                    }
                }
            }
        }
        return lines;
    }

    /**
     * The attribute name is placed into the regex as it stands, so it must not hold regex
     * metacharacters. Names used here, begin and end, are safe.
     */
    public static final float parseAttributeTime(String attributes, String name) {
        String regex = name.concat("=\"([^\"]*)\"");
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(attributes);
        rt.l match = uq.b_2.c(matcher, 0, attributes);
        String value;
        if (match == null || (value = (String) ((dq.f0_2) match.a()).get(1)) == null) {
            // A missing attribute is parsed as "0", which gives 0 seconds, so the line starts or
            // ends at zero.
            value = "0";
        }
        return parseTimeString(value);
    }

    public static final ArrayList<LyricsLine> parseLrc(String lrc) {
        sq.k_2.h(lrc, "lrc");
        ArrayList lines = new ArrayList<>();
        // Only timestamps of the form [mm:ss.xx] or [mm:ss.xxx] are matched. Lines without one are
        // dropped, including metadata tags such as [ar:...].
        Pattern timestampPattern = Pattern.compile("\\[(\\d{2}):(\\d{2})\\.(\\d{2,3})\\]");
        List rawLines = rt.p_2.m1(lrc);
        ArrayList timedTexts = new ArrayList<>();
        for (String rawLine : (List<String>) rawLines) {
            Matcher matcher = timestampPattern.matcher(rawLine);
            rt.l match = uq.b_2.c(matcher, 0, rawLine);
            if (match != null) {
                Float minutesValue = rt.v_2.x0((String) ((dq.f0_2) match.a()).get(1));
                float fraction = 0.0F;
                float minutes = minutesValue != null ? minutesValue.floatValue() : 0.0F;
                Float secondsValue = rt.v_2.x0((String) ((dq.f0_2) match.a()).get(2));
                float seconds = secondsValue != null ? secondsValue.floatValue() : 0.0F;
                Float fractionValue = rt.v_2.x0((String) ((dq.f0_2) match.a()).get(3));
                if (fractionValue != null) {
                    fraction = fractionValue;
                }
                // Two fraction digits mean hundredths and three mean thousandths. For example,
                // [01:02.50] gives 60 + 2 + 50/100 = 62.5 and [01:02.500] also gives 62.5.
                float fractionSeconds = fraction / (((String) ((dq.f0_2) match.a()).get(3)).length() == 2 ? 100.0F : 1000.0F);
                // Every timestamp on the line is removed from the text, but only the first one
                // sets its time; the others do not create lines of their own.
                String withoutTimestamp = timestampPattern.matcher(rawLine).replaceAll("");
                String text = rt.p_2.R1(withoutTimestamp).toString();
                Float time = minutes * 60.0F + seconds + fractionSeconds;
                timedTexts.add(new cq.j_2(time, text));
            }
        }
        if (timedTexts.size() > 1) {
            // Entries are sorted with SortComparator(0) once there are at least two of them, so
            // timestamps out of order in the file are put in sequence before ends are derived.
            dq.t_2.e0(new SortComparator(0), timedTexts);
        }
        int size = timedTexts.size();
        int i = 0;
        while (i < size) {
            cq.j_2 current = (cq.j_2) timedTexts.get(i);
            i++;
            cq.j_2 next = (cq.j_2) dq.q_2.w0(i, timedTexts);
            float start = ((Number) current.a).floatValue();
            // A line ends where the next one starts; the last line is given 5 seconds. For
            // example, a final line at 62.5 ends at 67.5.
            float end = next != null ? ((Number) next.a).floatValue() : 5.0F + start;
            String text = (String) current.b;
            ArrayList words = new ArrayList<>();
            if (text.length() > 0) {
                boolean cjk = containsCjk(text);
                List tokens;
                if (cjk && !rt.p_2.U0(text, " ", false)) {
                    int length = text.length();
                    ArrayList chars = new ArrayList<>(length);
                    tokens = chars;
                    for (int position = 0; position < text.length(); position++) {
                        chars.add(String.valueOf(text.charAt(position)));
                    }
                } else {
                    Pattern whitespace = Pattern.compile("\\s+");
                    rt.p_2.w1(0);
                    Matcher matcher = whitespace.matcher(text);
                    if (!matcher.find()) {
                        tokens = c7.i_2.H(text.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int from = 0;
                        do {
                            parts.add(text.subSequence(from, matcher.start()).toString());
                            from = matcher.end();
                        } while (matcher.find());
                        parts.add(text.subSequence(from, text.length()).toString());
                        tokens = parts;
                    }
                }
                if (!tokens.isEmpty()) {
                    int totalLength = 0;
                    for (Object token : tokens) {
                        totalLength += ((String) token).length();
                    }
                    // The minimum line duration is 0.5 seconds here, not the 1 second used for
                    // TTML, so two lines with the same timestamp still spread their words over
                    // half a second.
                    float lineDuration = Math.max(0.5F, end - start);
                    float cursor = start;
                    for (Object tokenObject : tokens) {
                        String token = (String) tokenObject;
                        if (!rt.p_2.i1(token)) {
                            float wordDuration = (float) token.length() / totalLength * lineDuration;
                            float wordEnd = cursor + wordDuration;
                            words.add(new LyricWord(token, cursor, wordEnd, wordDuration, false, !cjk));
                            cursor = wordEnd;
                        }
                    }
                }
            }
            // A line with text that yields no words is skipped, but a line with empty text is kept
            // as a line with no words.
            if (words.isEmpty() && text.length() != 0) {
                continue;
            }
            // LRC lines always use agent "v1" and carry no translation.
            lines.add(new LyricsLine(words, start, end, "v1", null));
        }
        return lines;
    }

    /**
     * Finds each songwriter element, maps its inner text with FunctionLambda(10), keeps what
     * FunctionLambda(11) accepts, and expands each survivor through MappingLambda(22) into the
     * returned list.
     */
    public static final List parseSongwriters(String ttml) {
        sq.k_2.h(ttml, "ttml");
        qt.n_2 mapped = qt.k_2.W(rt.n_2.b(new rt.n_2("<songwriter>(.*?)</songwriter>"), ttml), new FunctionLambda(10));
        FunctionLambda filter = new FunctionLambda(11);
        qt.f_2 filtered = new qt.f_2(mapped, true, filter);
        MappingLambda splitter = new MappingLambda(22);
        return qt.k_2.Y(new nq.h_2(filtered, splitter, 1));
    }

    /**
     * With a colon, the last part is seconds and the part before it is minutes. For example,
     * "01:02.5" gives 62.5, while a value such as "1:02:03" gives 2×60 + 3 = 123, with its first
     * part unused.
     */
    public static final float parseTimeString(String timeStr) {
        sq.k_2.h(timeStr, "timeStr");
        float minutes = 0.0F;
        try {
            if (rt.p_2.U0(timeStr, ":", false)) {
                List parts = rt.p_2.A1(timeStr, new String[]{":"}, 0, 6);
                Float secondsValue = rt.v_2.x0((String) dq.q_2.D0(parts));
                float seconds = secondsValue != null ? secondsValue.floatValue() : 0.0F;
                String minutesText = (String) dq.q_2.w0(parts.size() - 2, parts);
                if (minutesText != null) {
                    Float minutesValue = rt.v_2.x0(minutesText);
                    if (minutesValue != null) {
                        minutes = minutesValue;
                    }
                }
                return minutes * 60 + seconds;
            }
            // A value with no colon is parsed as seconds on its own, so "12.75" gives 12.75.
            Float value = rt.v_2.x0(timeStr);
            if (value != null) {
                return value;
            }
        } catch (Exception e) {}
        return 0.0F;
    }

    public static final LyricsTimingType parseTimingType(String ttml) {
        sq.k_2.h(ttml, "ttml");
        // Word timing is checked before line timing, so a document that declares both is treated
        // as WORD. One with neither declared gives NONE.
        if (rt.p_2.U0(ttml, "itunes:timing=\"Word\"", false)) {
            return LyricsTimingType.WORD;
        }
        if (rt.p_2.U0(ttml, "itunes:timing=\"Line\"", false)) {
            return LyricsTimingType.LINE;
        }
        return LyricsTimingType.NONE;
    }

    /**
     * Converts a response whose lines give start times in milliseconds. Lines with no time are
     * dropped before sorting, so every line that remains has a start.
     */
    public static final List<LyricsLine> toLyricLines(UnisonLyricsResponse holder) {
        ArrayList lines = new ArrayList<>();
        UnisonLyricsData data = holder.lyrics;
        if (data != null) {
            Iterable rawLines = data.lyrics;
            if (rawLines != null) {
                ArrayList timedLines = new ArrayList<>();
                for (Object element : rawLines) {
                    if (((UnisonLyricLine) element).time != null) {
                        timedLines.add(element);
                    }
                }
                // SortComparator(1) orders the timed lines before ends are derived from the next
                // line's start.
                List sortedLines = dq.q_2.W0(new SortComparator(1), timedLines);
                int size = sortedLines.size();
                int i = 0;
                while (i < size) {
                    UnisonLyricLine current = (UnisonLyricLine) sortedLines.get(i);
                    i++;
                    UnisonLyricLine next = (UnisonLyricLine) dq.q_2.w0(i, sortedLines);
                    Long startMs = current.time;
                    long nextStartMs = 0L;
                    // Milliseconds become seconds. For example, a time of 12345 gives a start of
                    // 12.345.
                    float start = (startMs != null ? startMs.longValue() : 0L) / 1000.0F;
                    float end;
                    if (next != null) {
                        Long nextStart = next.time;
                        if (nextStart != null) {
                            nextStartMs = nextStart;
                        }
                        end = nextStartMs / 1000.0F;
                    } else {
                        // The last line gets 5 seconds, the same rule that parseLrc applies.
                        end = 5.0F + start;
                    }
                    String rawText = current.text;
                    String text;
                    if (rawText == null || (text = rt.p_2.R1(rawText).toString()) == null) {
                        // A line with null text is treated as empty text, so it is kept as a line
                        // with no words.
                        text = "";
                    }
                    ArrayList words = new ArrayList<>();
                    if (text.length() > 0) {
                        boolean cjk = containsCjk(text);
                        List tokens;
                        if (cjk && !rt.p_2.U0(text, " ", false)) {
                            ArrayList chars = new ArrayList<>(text.length());
                            tokens = chars;
                            for (int position = 0; position < text.length(); position++) {
                                chars.add(String.valueOf(text.charAt(position)));
                            }
                        } else {
                            Pattern whitespace = Pattern.compile("\\s+");
                            rt.p_2.w1(0);
                            Matcher matcher = whitespace.matcher(text);
                            if (!matcher.find()) {
                                tokens = c7.i_2.H(text.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int from = 0;
                                do {
                                    parts.add(text.subSequence(from, matcher.start()).toString());
                                    from = matcher.end();
                                } while (matcher.find());
                                parts.add(text.subSequence(from, text.length()).toString());
                                tokens = parts;
                            }
                        }
                        if (!tokens.isEmpty()) {
                            int totalLength = 0;
                            for (Object token : tokens) {
                                totalLength += ((String) token).length();
                            }
                            // Tokens share the line duration, which is at least 0.5 seconds, in
                            // proportion to their length, just as in parseLrc.
                            float lineDuration = Math.max(0.5F, end - start);
                            float cursor = start;
                            for (Object tokenObject : tokens) {
                                String token = (String) tokenObject;
                                if (!rt.p_2.i1(token)) {
                                    float wordDuration = (float) token.length() / totalLength * lineDuration;
                                    float wordEnd = cursor + wordDuration;
                                    words.add(new LyricWord(token, cursor, wordEnd, wordDuration, false, !cjk));
                                    cursor = wordEnd;
                                }
                            }
                        }
                    }
                    // A line with text that yields no words is skipped, as in parseLrc.
                    if (words.isEmpty() && text.length() != 0) {
                        continue;
                    }
                    lines.add(new LyricsLine(words, start, end, "v1", null));
                }
                return lines;
            }
        }
        // When the response has no lyrics data or no line list, dq.v_2.a is returned instead of
        // the empty list built above.
        return (List) dq.v_2.a;
    }
}
