/*
 * Maps media.ccc.de conference links to an id and back: extractId pulls the id with one pattern,
 * acceptsUrl reuses it, and buildUrl forms a /c/ link.
 */
package ccc;

import extractor.BaseExtractor;

import parsing.ParsingException;

import common.CommonUtils;

import exceptions.ExtractorException;

import unnamed.BorderStrokes;

public final class CccExtractor extends BaseExtractor {
    public static final CccExtractor INSTANCE = new CccExtractor();

    @Override
    public final String extractId(String str) throws ExtractorException {
        // Group 1 stops at the first /, ?, & or #, so "media.ccc.de/b/abc/x" yields "abc".
        return CommonUtils.matchGroupByPattern(1, "(?:(?:(?:api\\.)?media\\.ccc\\.de/public/conferences/)|(?:media\\.ccc\\.de/[bc]/))([^/?&#]*)", str);
    }

    @Override
    public final boolean acceptsUrl(String url) {
        try {
            // A ParsingException from extractId counts as rejection.
            return extractId(url) != null;
        } catch (ParsingException unused) {
            return false;
        }
    }

    @Override
    public final String buildUrl(String id) {
        return BorderStrokes.concat("https://media.ccc.de/c/", id);
    }
}
