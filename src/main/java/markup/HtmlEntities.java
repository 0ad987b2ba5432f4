/*
 * Builds lookup tables between character text and HTML entity names at three levels, basic, full
 * and extended, each kept in public static fields that the static block fills once, when the class
 * is initialized. Every escape list is a sequence of Pair2 values given the character text first
 * and the entity name second. Its unescape partner comes from reversePairs, which swaps each pair
 * and keeps the order, so the two lists of a level line up index by index. The basic and full
 * lists are literal arrays. The extended list is gathered into a local ArrayList through
 * EntityRegistry.addPairs, two pairs per call, then converted and reversed.
 */
package markup;

import app.core.util.AppHelpers;

import tuples.Pair2;

import collections.CollectionHelpers;
import collections.CollectionSizes;

import common.CommonUtils;

import entities.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be created with new, so all use goes
 * through the fields and reversePairs. Touching any field or calling reversePairs triggers class
 * initialization, which first runs the whole static block. The block builds every list in a fixed
 * order with no lazy parts, so the first access pays for all three levels, including the long
 * extended run.
 */
public abstract class HtmlEntities {

    /**
     * Five (character, entity) pairs in which every entity name ends with a semicolon; no bare
     * spelling appears at this level. The declared type is a raw List, so nothing at compile time
     * says the elements are Pair2, and reversePairs depends on the initializer having put only
     * Pair2 values in.
     */
    public static final List basicEscapes;

    /**
     * The five pairs of basicEscapes, each swapped, in the same order: the pair built from ("<",
     * "&lt;") becomes ("&lt;", "<"). The field is final, but its type is a mutable ArrayList, so
     * adding or removing entries here would put it out of step with basicEscapes, which is never
     * rebuilt from it.
     */
    public static final ArrayList basicUnescapes;
    /**
     * Character-to-entity pairs for the full level. Every character from U+00A0 through U+00FF,
     * and each of the double quote, "&", "<" and ">", appears twice: once with the bare name and
     * once with the semicolon, bare spelling first. The apostrophe and every character after those
     * groups has only the terminated spelling. The list therefore has more pairs than distinct
     * characters, and a search by character can hit more than one entry.
     */
    public static final List fullEscapes;

    /**
     * Because fullEscapes holds both spellings, this list maps "&copy" and "&copy;" alike back to
     * the same character.
     */
    public static final ArrayList fullUnescapes;
    /**
     * Character-to-entity pairs for the extended level, produced from the local list that the
     * static block fills through EntityRegistry.addPairs plus one final single add. The entity
     * names, in the order the block passes them, are sorted in ASCII order, so every name with an
     * uppercase initial comes before every lowercase one. Many characters carry several names, and
     * some values are two code points or two UTF-16 chars long, so neither side is one char per
     * entry.
     */
    public static final List extendedEscapes;

    /**
     * Entity-to-character pairs: the swap of extendedEscapes, in its order. Where one character
     * has several names, each name still gets its own pair here, so "&amp;", "&amp", "&AMP;" and
     * "&AMP" all lead back to "&". Names that differ only in case, such as "&Gt;" and "&gt;", can
     * lead to different values, so a lookup here has to compare names case-sensitively to get the
     * right result.
     */
    public static final ArrayList extendedUnescapes;

    static {
        // The ampersand pair is last of the five in the array passed to listOf. Any consumer that
        // applies these pairs to a string one after another meets the ampersand replacement after
        // the other four, so reordering this array changes what such a consumer produces.
        basicEscapes = AppHelpers.listOf(new Pair2[] {CommonUtils.pairOf("<", "&lt;"), CommonUtils.pairOf(">", "&gt;"), CommonUtils.pairOf("\"", "&quot;"),
                CommonUtils.pairOf("'", "&apos;"), CommonUtils.pairOf("&", "&amp;")});
        // reversePairs reads basicEscapes, so this assignment has to follow it. Java's
        // definite-assignment rules reject reading a blank static final field by its simple name
        // before the block assigns it, so moving this line up would fail to compile rather than
        // quietly produce an empty list.
        basicUnescapes = reversePairs(basicEscapes);
        // The array has three segments. First comes the lone "&apos;" pair. Then U+00A0 to U+00FF
        // run in code point order, with each bare name just before its terminated one. Last come
        // the four markup characters with both spellings, and then the remaining named characters.
        // U+00A0 through U+00FF is 96 code points, so that middle segment alone contributes 192
        // pairs.
        fullEscapes = AppHelpers.listOf(new Pair2[] {CommonUtils.pairOf("'", "&apos;"), CommonUtils.pairOf("\u00a0", "&nbsp"),
                CommonUtils.pairOf("\u00a0", "&nbsp;"), CommonUtils.pairOf("\u00a1", "&iexcl"), CommonUtils.pairOf("\u00a1", "&iexcl;"),
                CommonUtils.pairOf("\u00a2", "&cent"), CommonUtils.pairOf("\u00a2", "&cent;"), CommonUtils.pairOf("\u00a3", "&pound"),
                CommonUtils.pairOf("\u00a3", "&pound;"), CommonUtils.pairOf("\u00a4", "&curren"), CommonUtils.pairOf("\u00a4", "&curren;"),
                CommonUtils.pairOf("\u00a5", "&yen"), CommonUtils.pairOf("\u00a5", "&yen;"), CommonUtils.pairOf("\u00a6", "&brvbar"),
                CommonUtils.pairOf("\u00a6", "&brvbar;"), CommonUtils.pairOf("\u00a7", "&sect"), CommonUtils.pairOf("\u00a7", "&sect;"),
                CommonUtils.pairOf("\u00a8", "&uml"), CommonUtils.pairOf("\u00a8", "&uml;"), CommonUtils.pairOf("\u00a9", "&copy"),
                CommonUtils.pairOf("\u00a9", "&copy;"), CommonUtils.pairOf("\u00aa", "&ordf"), CommonUtils.pairOf("\u00aa", "&ordf;"),
                CommonUtils.pairOf("\u00ab", "&laquo"), CommonUtils.pairOf("\u00ab", "&laquo;"), CommonUtils.pairOf("\u00ac", "&not"),
                CommonUtils.pairOf("\u00ac", "&not;"), CommonUtils.pairOf("\u00ad", "&shy"), CommonUtils.pairOf("\u00ad", "&shy;"),
                CommonUtils.pairOf("\u00ae", "&reg"), CommonUtils.pairOf("\u00ae", "&reg;"), CommonUtils.pairOf("\u00af", "&macr"),
                CommonUtils.pairOf("\u00af", "&macr;"), CommonUtils.pairOf("\u00b0", "&deg"), CommonUtils.pairOf("\u00b0", "&deg;"),
                CommonUtils.pairOf("\u00b1", "&plusmn"), CommonUtils.pairOf("\u00b1", "&plusmn;"), CommonUtils.pairOf("\u00b2", "&sup2"),
                CommonUtils.pairOf("\u00b2", "&sup2;"), CommonUtils.pairOf("\u00b3", "&sup3"), CommonUtils.pairOf("\u00b3", "&sup3;"),
                CommonUtils.pairOf("\u00b4", "&acute"), CommonUtils.pairOf("\u00b4", "&acute;"), CommonUtils.pairOf("\u00b5", "&micro"),
                CommonUtils.pairOf("\u00b5", "&micro;"), CommonUtils.pairOf("\u00b6", "&para"), CommonUtils.pairOf("\u00b6", "&para;"),
                CommonUtils.pairOf("\u00b7", "&middot"), CommonUtils.pairOf("\u00b7", "&middot;"), CommonUtils.pairOf("\u00b8", "&cedil"),
                CommonUtils.pairOf("\u00b8", "&cedil;"), CommonUtils.pairOf("\u00b9", "&sup1"), CommonUtils.pairOf("\u00b9", "&sup1;"),
                CommonUtils.pairOf("\u00ba", "&ordm"), CommonUtils.pairOf("\u00ba", "&ordm;"), CommonUtils.pairOf("\u00bb", "&raquo"),
                CommonUtils.pairOf("\u00bb", "&raquo;"), CommonUtils.pairOf("\u00bc", "&frac14"), CommonUtils.pairOf("\u00bc", "&frac14;"),
                CommonUtils.pairOf("\u00bd", "&frac12"), CommonUtils.pairOf("\u00bd", "&frac12;"), CommonUtils.pairOf("\u00be", "&frac34"),
                CommonUtils.pairOf("\u00be", "&frac34;"), CommonUtils.pairOf("\u00bf", "&iquest"), CommonUtils.pairOf("\u00bf", "&iquest;"),
                CommonUtils.pairOf("\u00c0", "&Agrave"), CommonUtils.pairOf("\u00c0", "&Agrave;"), CommonUtils.pairOf("\u00c1", "&Aacute"),
                CommonUtils.pairOf("\u00c1", "&Aacute;"), CommonUtils.pairOf("\u00c2", "&Acirc"), CommonUtils.pairOf("\u00c2", "&Acirc;"),
                CommonUtils.pairOf("\u00c3", "&Atilde"), CommonUtils.pairOf("\u00c3", "&Atilde;"), CommonUtils.pairOf("\u00c4", "&Auml"),
                CommonUtils.pairOf("\u00c4", "&Auml;"), CommonUtils.pairOf("\u00c5", "&Aring"), CommonUtils.pairOf("\u00c5", "&Aring;"),
                CommonUtils.pairOf("\u00c6", "&AElig"), CommonUtils.pairOf("\u00c6", "&AElig;"), CommonUtils.pairOf("\u00c7", "&Ccedil"),
                CommonUtils.pairOf("\u00c7", "&Ccedil;"), CommonUtils.pairOf("\u00c8", "&Egrave"), CommonUtils.pairOf("\u00c8", "&Egrave;"),
                CommonUtils.pairOf("\u00c9", "&Eacute"), CommonUtils.pairOf("\u00c9", "&Eacute;"), CommonUtils.pairOf("\u00ca", "&Ecirc"),
                CommonUtils.pairOf("\u00ca", "&Ecirc;"), CommonUtils.pairOf("\u00cb", "&Euml"), CommonUtils.pairOf("\u00cb", "&Euml;"),
                CommonUtils.pairOf("\u00cc", "&Igrave"), CommonUtils.pairOf("\u00cc", "&Igrave;"), CommonUtils.pairOf("\u00cd", "&Iacute"),
                CommonUtils.pairOf("\u00cd", "&Iacute;"), CommonUtils.pairOf("\u00ce", "&Icirc"), CommonUtils.pairOf("\u00ce", "&Icirc;"),
                CommonUtils.pairOf("\u00cf", "&Iuml"), CommonUtils.pairOf("\u00cf", "&Iuml;"), CommonUtils.pairOf("\u00d0", "&ETH"),
                CommonUtils.pairOf("\u00d0", "&ETH;"), CommonUtils.pairOf("\u00d1", "&Ntilde"), CommonUtils.pairOf("\u00d1", "&Ntilde;"),
                CommonUtils.pairOf("\u00d2", "&Ograve"), CommonUtils.pairOf("\u00d2", "&Ograve;"), CommonUtils.pairOf("\u00d3", "&Oacute"),
                CommonUtils.pairOf("\u00d3", "&Oacute;"), CommonUtils.pairOf("\u00d4", "&Ocirc"), CommonUtils.pairOf("\u00d4", "&Ocirc;"),
                CommonUtils.pairOf("\u00d5", "&Otilde"), CommonUtils.pairOf("\u00d5", "&Otilde;"), CommonUtils.pairOf("\u00d6", "&Ouml"),
                CommonUtils.pairOf("\u00d6", "&Ouml;"), CommonUtils.pairOf("\u00d7", "&times"), CommonUtils.pairOf("\u00d7", "&times;"),
                CommonUtils.pairOf("\u00d8", "&Oslash"), CommonUtils.pairOf("\u00d8", "&Oslash;"), CommonUtils.pairOf("\u00d9", "&Ugrave"),
                CommonUtils.pairOf("\u00d9", "&Ugrave;"), CommonUtils.pairOf("\u00da", "&Uacute"), CommonUtils.pairOf("\u00da", "&Uacute;"),
                CommonUtils.pairOf("\u00db", "&Ucirc"), CommonUtils.pairOf("\u00db", "&Ucirc;"), CommonUtils.pairOf("\u00dc", "&Uuml"),
                CommonUtils.pairOf("\u00dc", "&Uuml;"), CommonUtils.pairOf("\u00dd", "&Yacute"), CommonUtils.pairOf("\u00dd", "&Yacute;"),
                CommonUtils.pairOf("\u00de", "&THORN"), CommonUtils.pairOf("\u00de", "&THORN;"), CommonUtils.pairOf("\u00df", "&szlig"),
                CommonUtils.pairOf("\u00df", "&szlig;"), CommonUtils.pairOf("\u00e0", "&agrave"), CommonUtils.pairOf("\u00e0", "&agrave;"),
                CommonUtils.pairOf("\u00e1", "&aacute"), CommonUtils.pairOf("\u00e1", "&aacute;"), CommonUtils.pairOf("\u00e2", "&acirc"),
                CommonUtils.pairOf("\u00e2", "&acirc;"), CommonUtils.pairOf("\u00e3", "&atilde"), CommonUtils.pairOf("\u00e3", "&atilde;"),
                CommonUtils.pairOf("\u00e4", "&auml"), CommonUtils.pairOf("\u00e4", "&auml;"), CommonUtils.pairOf("\u00e5", "&aring"),
                CommonUtils.pairOf("\u00e5", "&aring;"), CommonUtils.pairOf("\u00e6", "&aelig"), CommonUtils.pairOf("\u00e6", "&aelig;"),
                CommonUtils.pairOf("\u00e7", "&ccedil"), CommonUtils.pairOf("\u00e7", "&ccedil;"), CommonUtils.pairOf("\u00e8", "&egrave"),
                CommonUtils.pairOf("\u00e8", "&egrave;"), CommonUtils.pairOf("\u00e9", "&eacute"), CommonUtils.pairOf("\u00e9", "&eacute;"),
                CommonUtils.pairOf("\u00ea", "&ecirc"), CommonUtils.pairOf("\u00ea", "&ecirc;"), CommonUtils.pairOf("\u00eb", "&euml"),
                CommonUtils.pairOf("\u00eb", "&euml;"), CommonUtils.pairOf("\u00ec", "&igrave"), CommonUtils.pairOf("\u00ec", "&igrave;"),
                CommonUtils.pairOf("\u00ed", "&iacute"), CommonUtils.pairOf("\u00ed", "&iacute;"), CommonUtils.pairOf("\u00ee", "&icirc"),
                CommonUtils.pairOf("\u00ee", "&icirc;"), CommonUtils.pairOf("\u00ef", "&iuml"), CommonUtils.pairOf("\u00ef", "&iuml;"),
                CommonUtils.pairOf("\u00f0", "&eth"), CommonUtils.pairOf("\u00f0", "&eth;"), CommonUtils.pairOf("\u00f1", "&ntilde"),
                CommonUtils.pairOf("\u00f1", "&ntilde;"), CommonUtils.pairOf("\u00f2", "&ograve"), CommonUtils.pairOf("\u00f2", "&ograve;"),
                CommonUtils.pairOf("\u00f3", "&oacute"), CommonUtils.pairOf("\u00f3", "&oacute;"), CommonUtils.pairOf("\u00f4", "&ocirc"),
                CommonUtils.pairOf("\u00f4", "&ocirc;"), CommonUtils.pairOf("\u00f5", "&otilde"), CommonUtils.pairOf("\u00f5", "&otilde;"),
                CommonUtils.pairOf("\u00f6", "&ouml"), CommonUtils.pairOf("\u00f6", "&ouml;"), CommonUtils.pairOf("\u00f7", "&divide"),
                CommonUtils.pairOf("\u00f7", "&divide;"), CommonUtils.pairOf("\u00f8", "&oslash"), CommonUtils.pairOf("\u00f8", "&oslash;"),
                CommonUtils.pairOf("\u00f9", "&ugrave"), CommonUtils.pairOf("\u00f9", "&ugrave;"), CommonUtils.pairOf("\u00fa", "&uacute"),
                CommonUtils.pairOf("\u00fa", "&uacute;"), CommonUtils.pairOf("\u00fb", "&ucirc"), CommonUtils.pairOf("\u00fb", "&ucirc;"),
                CommonUtils.pairOf("\u00fc", "&uuml"), CommonUtils.pairOf("\u00fc", "&uuml;"), CommonUtils.pairOf("\u00fd", "&yacute"),
                CommonUtils.pairOf("\u00fd", "&yacute;"), CommonUtils.pairOf("\u00fe", "&thorn"), CommonUtils.pairOf("\u00fe", "&thorn;"),
                CommonUtils.pairOf("\u00ff", "&yuml"), CommonUtils.pairOf("\u00ff", "&yuml;"), CommonUtils.pairOf("\"", "&quot"),
                CommonUtils.pairOf("\"", "&quot;"), CommonUtils.pairOf("&", "&amp"), CommonUtils.pairOf("&", "&amp;"), CommonUtils.pairOf("<", "&lt"),
                CommonUtils.pairOf("<", "&lt;"), CommonUtils.pairOf(">", "&gt"), CommonUtils.pairOf(">", "&gt;"), CommonUtils.pairOf("\u0152", "&OElig;"),
                CommonUtils.pairOf("\u0153", "&oelig;"), CommonUtils.pairOf("\u0160", "&Scaron;"), CommonUtils.pairOf("\u0161", "&scaron;"),
                CommonUtils.pairOf("\u0178", "&Yuml;"), CommonUtils.pairOf("\u02c6", "&circ;"), CommonUtils.pairOf("\u02dc", "&tilde;"),
                CommonUtils.pairOf("\u2002", "&ensp;"), CommonUtils.pairOf("\u2003", "&emsp;"), CommonUtils.pairOf("\u2009", "&thinsp;"),
                CommonUtils.pairOf("\u200c", "&zwnj;"), CommonUtils.pairOf("\u200d", "&zwj;"), CommonUtils.pairOf("\u200e", "&lrm;"),
                CommonUtils.pairOf("\u200f", "&rlm;"), CommonUtils.pairOf("\u2013", "&ndash;"), CommonUtils.pairOf("\u2014", "&mdash;"),
                CommonUtils.pairOf("\u2018", "&lsquo;"), CommonUtils.pairOf("\u2019", "&rsquo;"), CommonUtils.pairOf("\u201a", "&sbquo;"),
                CommonUtils.pairOf("\u201c", "&ldquo;"), CommonUtils.pairOf("\u201d", "&rdquo;"), CommonUtils.pairOf("\u201e", "&bdquo;"),
                CommonUtils.pairOf("\u2020", "&dagger;"), CommonUtils.pairOf("\u2021", "&Dagger;"), CommonUtils.pairOf("\u2030", "&permil;"),
                CommonUtils.pairOf("\u2039", "&lsaquo;"), CommonUtils.pairOf("\u203a", "&rsaquo;"), CommonUtils.pairOf("\u20ac", "&euro;"),
                CommonUtils.pairOf("\u0192", "&fnof;"), CommonUtils.pairOf("\u0391", "&Alpha;"), CommonUtils.pairOf("\u0392", "&Beta;"),
                CommonUtils.pairOf("\u0393", "&Gamma;"), CommonUtils.pairOf("\u0394", "&Delta;"), CommonUtils.pairOf("\u0395", "&Epsilon;"),
                CommonUtils.pairOf("\u0396", "&Zeta;"), CommonUtils.pairOf("\u0397", "&Eta;"), CommonUtils.pairOf("\u0398", "&Theta;"),
                CommonUtils.pairOf("\u0399", "&Iota;"), CommonUtils.pairOf("\u039a", "&Kappa;"), CommonUtils.pairOf("\u039b", "&Lambda;"),
                CommonUtils.pairOf("\u039c", "&Mu;"), CommonUtils.pairOf("\u039d", "&Nu;"), CommonUtils.pairOf("\u039e", "&Xi;"),
                CommonUtils.pairOf("\u039f", "&Omicron;"), CommonUtils.pairOf("\u03a0", "&Pi;"), CommonUtils.pairOf("\u03a1", "&Rho;"),
                CommonUtils.pairOf("\u03a3", "&Sigma;"), CommonUtils.pairOf("\u03a4", "&Tau;"), CommonUtils.pairOf("\u03a5", "&Upsilon;"),
                CommonUtils.pairOf("\u03a6", "&Phi;"), CommonUtils.pairOf("\u03a7", "&Chi;"), CommonUtils.pairOf("\u03a8", "&Psi;"),
                CommonUtils.pairOf("\u03a9", "&Omega;"), CommonUtils.pairOf("\u03b1", "&alpha;"), CommonUtils.pairOf("\u03b2", "&beta;"),
                CommonUtils.pairOf("\u03b3", "&gamma;"), CommonUtils.pairOf("\u03b4", "&delta;"), CommonUtils.pairOf("\u03b5", "&epsilon;"),
                CommonUtils.pairOf("\u03b6", "&zeta;"), CommonUtils.pairOf("\u03b7", "&eta;"), CommonUtils.pairOf("\u03b8", "&theta;"),
                CommonUtils.pairOf("\u03b9", "&iota;"), CommonUtils.pairOf("\u03ba", "&kappa;"), CommonUtils.pairOf("\u03bb", "&lambda;"),
                CommonUtils.pairOf("\u03bc", "&mu;"), CommonUtils.pairOf("\u03bd", "&nu;"), CommonUtils.pairOf("\u03be", "&xi;"),
                CommonUtils.pairOf("\u03bf", "&omicron;"), CommonUtils.pairOf("\u03c0", "&pi;"), CommonUtils.pairOf("\u03c1", "&rho;"),
                CommonUtils.pairOf("\u03c2", "&sigmaf;"), CommonUtils.pairOf("\u03c3", "&sigma;"), CommonUtils.pairOf("\u03c4", "&tau;"),
                CommonUtils.pairOf("\u03c5", "&upsilon;"), CommonUtils.pairOf("\u03c6", "&phi;"), CommonUtils.pairOf("\u03c7", "&chi;"),
                CommonUtils.pairOf("\u03c8", "&psi;"), CommonUtils.pairOf("\u03c9", "&omega;"), CommonUtils.pairOf("\u03d1", "&thetasym;"),
                CommonUtils.pairOf("\u03d2", "&upsih;"), CommonUtils.pairOf("\u03d6", "&piv;"), CommonUtils.pairOf("\u2022", "&bull;"),
                CommonUtils.pairOf("\u2026", "&hellip;"), CommonUtils.pairOf("\u2032", "&prime;"), CommonUtils.pairOf("\u2033", "&Prime;"),
                CommonUtils.pairOf("\u203e", "&oline;"), CommonUtils.pairOf("\u2044", "&frasl;"), CommonUtils.pairOf("\u2118", "&weierp;"),
                CommonUtils.pairOf("\u2111", "&image;"), CommonUtils.pairOf("\u211c", "&real;"), CommonUtils.pairOf("\u2122", "&trade;"),
                CommonUtils.pairOf("\u2135", "&alefsym;"), CommonUtils.pairOf("\u2190", "&larr;"), CommonUtils.pairOf("\u2191", "&uarr;"),
                CommonUtils.pairOf("\u2192", "&rarr;"), CommonUtils.pairOf("\u2193", "&darr;"), CommonUtils.pairOf("\u2194", "&harr;"),
                CommonUtils.pairOf("\u21b5", "&crarr;"), CommonUtils.pairOf("\u21d0", "&lArr;"), CommonUtils.pairOf("\u21d1", "&uArr;"),
                CommonUtils.pairOf("\u21d2", "&rArr;"), CommonUtils.pairOf("\u21d3", "&dArr;"), CommonUtils.pairOf("\u21d4", "&hArr;"),
                CommonUtils.pairOf("\u2200", "&forall;"), CommonUtils.pairOf("\u2202", "&part;"), CommonUtils.pairOf("\u2203", "&exist;"),
                CommonUtils.pairOf("\u2205", "&empty;"), CommonUtils.pairOf("\u2207", "&nabla;"), CommonUtils.pairOf("\u2208", "&isin;"),
                CommonUtils.pairOf("\u2209", "&notin;"), CommonUtils.pairOf("\u220b", "&ni;"), CommonUtils.pairOf("\u220f", "&prod;"),
                CommonUtils.pairOf("\u2211", "&sum;"), CommonUtils.pairOf("\u2212", "&minus;"), CommonUtils.pairOf("\u2217", "&lowast;"),
                CommonUtils.pairOf("\u221a", "&radic;"), CommonUtils.pairOf("\u221d", "&prop;"), CommonUtils.pairOf("\u221e", "&infin;"),
                CommonUtils.pairOf("\u2220", "&ang;"), CommonUtils.pairOf("\u2227", "&and;"), CommonUtils.pairOf("\u2228", "&or;"),
                CommonUtils.pairOf("\u2229", "&cap;"), CommonUtils.pairOf("\u222a", "&cup;"), CommonUtils.pairOf("\u222b", "&int;"),
                CommonUtils.pairOf("\u2234", "&there4;"), CommonUtils.pairOf("\u223c", "&sim;"), CommonUtils.pairOf("\u2245", "&cong;"),
                CommonUtils.pairOf("\u2248", "&asymp;"), CommonUtils.pairOf("\u2260", "&ne;"), CommonUtils.pairOf("\u2261", "&equiv;"),
                CommonUtils.pairOf("\u2264", "&le;"), CommonUtils.pairOf("\u2265", "&ge;"), CommonUtils.pairOf("\u2282", "&sub;"),
                CommonUtils.pairOf("\u2283", "&sup;"), CommonUtils.pairOf("\u2284", "&nsub;"), CommonUtils.pairOf("\u2286", "&sube;"),
                CommonUtils.pairOf("\u2287", "&supe;"), CommonUtils.pairOf("\u2295", "&oplus;"), CommonUtils.pairOf("\u2297", "&otimes;"),
                CommonUtils.pairOf("\u22a5", "&perp;"), CommonUtils.pairOf("\u22c5", "&sdot;"), CommonUtils.pairOf("\u2308", "&lceil;"),
                CommonUtils.pairOf("\u2309", "&rceil;"), CommonUtils.pairOf("\u230a", "&lfloor;"), CommonUtils.pairOf("\u230b", "&rfloor;"),
                CommonUtils.pairOf("\u2329", "&lang;"), CommonUtils.pairOf("\u232a", "&rang;"), CommonUtils.pairOf("\u25ca", "&loz;"),
                CommonUtils.pairOf("\u2660", "&spades;"), CommonUtils.pairOf("\u2663", "&clubs;"), CommonUtils.pairOf("\u2665", "&hearts;"),
                CommonUtils.pairOf("\u2666", "&diams;")});
        // Reversal keeps order, so the pair at each index here is the swap of the pair at the same
        // index in fullEscapes, and both lists have the same length. The escape side is not
        // deduplicated: U+00A9 still has two pairs there, bare first, so a search by character
        // that stops at the first match gets "&copy" rather than "&copy;".
        fullUnescapes = reversePairs(fullEscapes);
        // Each call adds two (character, entity) pairs to the list.
        ArrayList extended = new ArrayList<>();
        // First call of the extended run. Both pairs for U+00C6 share the character and differ
        // only in the trailing semicolon, and the bare form is passed first, as in fullEscapes.
        // The pairs build up in the local list extended, which is never stored in a field itself;
        // only what is built from it becomes visible.
        EntityRegistry.addPairs("\u00c6", "&AElig", extended, "\u00c6", "&AElig;");
        // "&AMP" comes before "&Aacute" because uppercase 'M' (0x4D) is below lowercase 'a' (0x61)
        // in ASCII, so the run follows byte order, not alphabetical order ignoring case. The
        // uppercase spellings "&AMP" and "&AMP;" sit far from "&amp" and "&amp;", which come after
        // every uppercase-initial name, so the entries for one character are not adjacent.
        EntityRegistry.addPairs("&", "&AMP", extended, "&", "&AMP;");
        // Another Latin-1 letter with both spellings in one call. The full level is grouped by
        // code point, but the extended run is grouped by name, so U+00C1 here and its lowercase
        // partner "&aacute" are several hundred calls apart.
        EntityRegistry.addPairs("\u00c1", "&Aacute", extended, "\u00c1", "&Aacute;");
        // A call does not group one character's spellings: this one pairs "&Abreve;" with the
        // unterminated "&Acirc", whose terminated form opens the next call. The calls are simply
        // consecutive entries of one sorted run.
        EntityRegistry.addPairs("\u0102", "&Abreve;", extended, "\u00c2", "&Acirc");
        EntityRegistry.addPairs("\u00c2", "&Acirc;", extended, "\u0410", "&Acy;");
        EntityRegistry.addPairs("\ud835\udd04", "&Afr;", extended, "\u00c0", "&Agrave");
        EntityRegistry.addPairs("\u00c0", "&Agrave;", extended, "\u0391", "&Alpha;");
        // "&And;" pairs with U+2A53, while the lowercase "&and;" further down pairs with U+2227,
        // so names that differ only in letter case can stand for different characters. A lookup on
        // extendedUnescapes therefore needs exact, case-sensitive matching of the entity name;
        // folding case would merge these two.
        EntityRegistry.addPairs("\u0100", "&Amacr;", extended, "\u2a53", "&And;");
        EntityRegistry.addPairs("\u0104", "&Aogon;", extended, "\ud835\udd38", "&Aopf;");
        // U+2061 is also the value of "&af;" later in the run, so this character has two names
        // and, in extendedEscapes, two pairs. Which one a search by character returns depends on
        // which it meets first; "&ApplyFunction;" is passed earlier than "&af;".
        EntityRegistry.addPairs("\u2061", "&ApplyFunction;", extended, "\u00c5", "&Aring");
        EntityRegistry.addPairs("\u00c5", "&Aring;", extended, "\ud835\udc9c", "&Ascr;");
        EntityRegistry.addPairs("\u2254", "&Assign;", extended, "\u00c3", "&Atilde");
        EntityRegistry.addPairs("\u00c3", "&Atilde;", extended, "\u00c4", "&Auml");
        EntityRegistry.addPairs("\u00c4", "&Auml;", extended, "\u2216", "&Backslash;");
        EntityRegistry.addPairs("\u2ae7", "&Barv;", extended, "\u2306", "&Barwed;");
        EntityRegistry.addPairs("\u0411", "&Bcy;", extended, "\u2235", "&Because;");
        EntityRegistry.addPairs("\u212c", "&Bernoullis;", extended, "\u0392", "&Beta;");
        EntityRegistry.addPairs("\ud835\udd05", "&Bfr;", extended, "\ud835\udd39", "&Bopf;");
        EntityRegistry.addPairs("\u02d8", "&Breve;", extended, "\u212c", "&Bscr;");
        EntityRegistry.addPairs("\u224e", "&Bumpeq;", extended, "\u0427", "&CHcy;");
        // The uppercase "&COPY" spellings map to U+00A9, the same character as "&copy" and
        // "&copy;" in the lowercase section, so U+00A9 has four names in the extended run.
        // fullEscapes holds only the two lowercase ones. For this character the extended level
        // adds spellings; it does not change the value.
        EntityRegistry.addPairs("\u00a9", "&COPY", extended, "\u00a9", "&COPY;");
        EntityRegistry.addPairs("\u0106", "&Cacute;", extended, "\u22d2", "&Cap;");
        EntityRegistry.addPairs("\u2145", "&CapitalDifferentialD;", extended, "\u212d", "&Cayleys;");
        EntityRegistry.addPairs("\u010c", "&Ccaron;", extended, "\u00c7", "&Ccedil");
        EntityRegistry.addPairs("\u00c7", "&Ccedil;", extended, "\u0108", "&Ccirc;");
        EntityRegistry.addPairs("\u2230", "&Cconint;", extended, "\u010a", "&Cdot;");
        EntityRegistry.addPairs("\u00b8", "&Cedilla;", extended, "\u00b7", "&CenterDot;");
        EntityRegistry.addPairs("\u212d", "&Cfr;", extended, "\u03a7", "&Chi;");
        EntityRegistry.addPairs("\u2299", "&CircleDot;", extended, "\u2296", "&CircleMinus;");
        EntityRegistry.addPairs("\u2295", "&CirclePlus;", extended, "\u2297", "&CircleTimes;");
        EntityRegistry.addPairs("\u2232", "&ClockwiseContourIntegral;", extended, "\u201d", "&CloseCurlyDoubleQuote;");
        EntityRegistry.addPairs("\u2019", "&CloseCurlyQuote;", extended, "\u2237", "&Colon;");
        EntityRegistry.addPairs("\u2a74", "&Colone;", extended, "\u2261", "&Congruent;");
        EntityRegistry.addPairs("\u222f", "&Conint;", extended, "\u222e", "&ContourIntegral;");
        EntityRegistry.addPairs("\u2102", "&Copf;", extended, "\u2210", "&Coproduct;");
        // At 33 characters including the ampersand and semicolon,
        // "&CounterClockwiseContourIntegral;" is among the longest names in the run. A matcher
        // that scans input for names must allow for a name this long: a fixed look-ahead of fewer
        // than 33 characters from the '&' would never match it.
        EntityRegistry.addPairs("\u2233", "&CounterClockwiseContourIntegral;", extended, "\u2a2f", "&Cross;");
        EntityRegistry.addPairs("\ud835\udc9e", "&Cscr;", extended, "\u22d3", "&Cup;");
        // "&DD;" maps to U+2145, the same value as "&CapitalDifferentialD;" a few calls earlier,
        // so one code point can carry a short and a long name. In extendedUnescapes both names
        // lead back to the same single char, while in extendedEscapes that char has two pairs.
        EntityRegistry.addPairs("\u224d", "&CupCap;", extended, "\u2145", "&DD;");
        EntityRegistry.addPairs("\u2911", "&DDotrahd;", extended, "\u0402", "&DJcy;");
        EntityRegistry.addPairs("\u0405", "&DScy;", extended, "\u040f", "&DZcy;");
        EntityRegistry.addPairs("\u2021", "&Dagger;", extended, "\u21a1", "&Darr;");
        EntityRegistry.addPairs("\u2ae4", "&Dashv;", extended, "\u010e", "&Dcaron;");
        EntityRegistry.addPairs("\u0414", "&Dcy;", extended, "\u2207", "&Del;");
        EntityRegistry.addPairs("\u0394", "&Delta;", extended, "\ud835\udd07", "&Dfr;");
        EntityRegistry.addPairs("\u00b4", "&DiacriticalAcute;", extended, "\u02d9", "&DiacriticalDot;");
        // The value for "&DiacriticalGrave;" is the plain ASCII backtick, the same as for
        // "&grave;" later. Values like this are ordinary printable ASCII characters, so a pass
        // driven by extendedEscapes would find entries for characters that the basic level leaves
        // alone.
        EntityRegistry.addPairs("\u02dd", "&DiacriticalDoubleAcute;", extended, "`", "&DiacriticalGrave;");
        EntityRegistry.addPairs("\u02dc", "&DiacriticalTilde;", extended, "\u22c4", "&Diamond;");
        EntityRegistry.addPairs("\u2146", "&DifferentialD;", extended, "\ud835\udd3b", "&Dopf;");
        // "&Dot;" maps to U+00A8, the character the full level spells "&uml" and "&uml;", while
        // the lowercase "&dot;" later maps to U+02D9, so case again changes the character. U+00A8
        // collects several names across the run, including "&DoubleDot;" two calls below and
        // "&die;" in the lowercase section.
        EntityRegistry.addPairs("\u00a8", "&Dot;", extended, "\u20dc", "&DotDot;");
        EntityRegistry.addPairs("\u2250", "&DotEqual;", extended, "\u222f", "&DoubleContourIntegral;");
        EntityRegistry.addPairs("\u00a8", "&DoubleDot;", extended, "\u21d3", "&DoubleDownArrow;");
        EntityRegistry.addPairs("\u21d0", "&DoubleLeftArrow;", extended, "\u21d4", "&DoubleLeftRightArrow;");
        EntityRegistry.addPairs("\u2ae4", "&DoubleLeftTee;", extended, "\u27f8", "&DoubleLongLeftArrow;");
        EntityRegistry.addPairs("\u27fa", "&DoubleLongLeftRightArrow;", extended, "\u27f9", "&DoubleLongRightArrow;");
        EntityRegistry.addPairs("\u21d2", "&DoubleRightArrow;", extended, "\u22a8", "&DoubleRightTee;");
        EntityRegistry.addPairs("\u21d1", "&DoubleUpArrow;", extended, "\u21d5", "&DoubleUpDownArrow;");
        EntityRegistry.addPairs("\u2225", "&DoubleVerticalBar;", extended, "\u2193", "&DownArrow;");
        EntityRegistry.addPairs("\u2913", "&DownArrowBar;", extended, "\u21f5", "&DownArrowUpArrow;");
        EntityRegistry.addPairs("\u0311", "&DownBreve;", extended, "\u2950", "&DownLeftRightVector;");
        EntityRegistry.addPairs("\u295e", "&DownLeftTeeVector;", extended, "\u21bd", "&DownLeftVector;");
        EntityRegistry.addPairs("\u2956", "&DownLeftVectorBar;", extended, "\u295f", "&DownRightTeeVector;");
        EntityRegistry.addPairs("\u21c1", "&DownRightVector;", extended, "\u2957", "&DownRightVectorBar;");
        EntityRegistry.addPairs("\u22a4", "&DownTee;", extended, "\u21a7", "&DownTeeArrow;");
        EntityRegistry.addPairs("\u21d3", "&Downarrow;", extended, "\ud835\udc9f", "&Dscr;");
        // "&ENG;" maps to U+014A and "&eng;" further down to U+014B: two neighbouring code points
        // whose names differ only by case. Both names are terminated only; every bare spelling in
        // this run belongs to a character no higher than U+00FF.
        EntityRegistry.addPairs("\u0110", "&Dstrok;", extended, "\u014a", "&ENG;");
        EntityRegistry.addPairs("\u00d0", "&ETH", extended, "\u00d0", "&ETH;");
        EntityRegistry.addPairs("\u00c9", "&Eacute", extended, "\u00c9", "&Eacute;");
        EntityRegistry.addPairs("\u011a", "&Ecaron;", extended, "\u00ca", "&Ecirc");
        EntityRegistry.addPairs("\u00ca", "&Ecirc;", extended, "\u042d", "&Ecy;");
        EntityRegistry.addPairs("\u0116", "&Edot;", extended, "\ud835\udd08", "&Efr;");
        EntityRegistry.addPairs("\u00c8", "&Egrave", extended, "\u00c8", "&Egrave;");
        EntityRegistry.addPairs("\u2208", "&Element;", extended, "\u0112", "&Emacr;");
        EntityRegistry.addPairs("\u25fb", "&EmptySmallSquare;", extended, "\u25ab", "&EmptyVerySmallSquare;");
        EntityRegistry.addPairs("\u0118", "&Eogon;", extended, "\ud835\udd3c", "&Eopf;");
        EntityRegistry.addPairs("\u0395", "&Epsilon;", extended, "\u2a75", "&Equal;");
        EntityRegistry.addPairs("\u2242", "&EqualTilde;", extended, "\u21cc", "&Equilibrium;");
        EntityRegistry.addPairs("\u2130", "&Escr;", extended, "\u2a73", "&Esim;");
        EntityRegistry.addPairs("\u0397", "&Eta;", extended, "\u00cb", "&Euml");
        EntityRegistry.addPairs("\u00cb", "&Euml;", extended, "\u2203", "&Exists;");
        EntityRegistry.addPairs("\u2147", "&ExponentialE;", extended, "\u0424", "&Fcy;");
        EntityRegistry.addPairs("\ud835\udd09", "&Ffr;", extended, "\u25fc", "&FilledSmallSquare;");
        EntityRegistry.addPairs("\u25aa", "&FilledVerySmallSquare;", extended, "\ud835\udd3d", "&Fopf;");
        // "&ForAll;" maps to U+2200, the value that fullEscapes spells "&forall;", and the
        // lowercase name appears in this run as well. Its partner "&Fouriertrf;" maps to U+2131,
        // which "&Fscr;" in the next call shares.
        EntityRegistry.addPairs("\u2200", "&ForAll;", extended, "\u2131", "&Fouriertrf;");
        EntityRegistry.addPairs("\u2131", "&Fscr;", extended, "\u0403", "&GJcy;");
        // ">" has four names in the extended run: "&GT" and "&GT;" here, and "&gt" and "&gt;"
        // among the lowercase names. Reversing gives four entity-to-character pairs that all end
        // at ">". A search by ">" in extendedEscapes meets the uppercase bare form first, because
        // uppercase names are passed earlier.
        EntityRegistry.addPairs(">", "&GT", extended, ">", "&GT;");
        EntityRegistry.addPairs("\u0393", "&Gamma;", extended, "\u03dc", "&Gammad;");
        EntityRegistry.addPairs("\u011e", "&Gbreve;", extended, "\u0122", "&Gcedil;");
        EntityRegistry.addPairs("\u011c", "&Gcirc;", extended, "\u0413", "&Gcy;");
        EntityRegistry.addPairs("\u0120", "&Gdot;", extended, "\ud835\udd0a", "&Gfr;");
        EntityRegistry.addPairs("\u22d9", "&Gg;", extended, "\ud835\udd3e", "&Gopf;");
        EntityRegistry.addPairs("\u2265", "&GreaterEqual;", extended, "\u22db", "&GreaterEqualLess;");
        EntityRegistry.addPairs("\u2267", "&GreaterFullEqual;", extended, "\u2aa2", "&GreaterGreater;");
        EntityRegistry.addPairs("\u2277", "&GreaterLess;", extended, "\u2a7e", "&GreaterSlantEqual;");
        EntityRegistry.addPairs("\u2273", "&GreaterTilde;", extended, "\ud835\udca2", "&Gscr;");
        // "&Gt;" maps to U+226B, not ">", so it is not just another casing of "&gt;". U+226B also
        // appears for "&NestedGreaterGreater;" and "&gg;", which gives that code point three
        // names.
        EntityRegistry.addPairs("\u226b", "&Gt;", extended, "\u042a", "&HARDcy;");
        // "&Hat;" maps to "^", a printable ASCII character. A pass that replaces every character
        // found in extendedEscapes would also rewrite ordinary punctuation like this, along with
        // "*", "=", "$" and others in the lowercase section.
        EntityRegistry.addPairs("\u02c7", "&Hacek;", extended, "^", "&Hat;");
        EntityRegistry.addPairs("\u0124", "&Hcirc;", extended, "\u210c", "&Hfr;");
        EntityRegistry.addPairs("\u210b", "&HilbertSpace;", extended, "\u210d", "&Hopf;");
        EntityRegistry.addPairs("\u2500", "&HorizontalLine;", extended, "\u210b", "&Hscr;");
        EntityRegistry.addPairs("\u0126", "&Hstrok;", extended, "\u224e", "&HumpDownHump;");
        EntityRegistry.addPairs("\u224f", "&HumpEqual;", extended, "\u0415", "&IEcy;");
        EntityRegistry.addPairs("\u0132", "&IJlig;", extended, "\u0401", "&IOcy;");
        EntityRegistry.addPairs("\u00cd", "&Iacute", extended, "\u00cd", "&Iacute;");
        EntityRegistry.addPairs("\u00ce", "&Icirc", extended, "\u00ce", "&Icirc;");
        EntityRegistry.addPairs("\u0418", "&Icy;", extended, "\u0130", "&Idot;");
        EntityRegistry.addPairs("\u2111", "&Ifr;", extended, "\u00cc", "&Igrave");
        EntityRegistry.addPairs("\u00cc", "&Igrave;", extended, "\u2111", "&Im;");
        EntityRegistry.addPairs("\u012a", "&Imacr;", extended, "\u2148", "&ImaginaryI;");
        EntityRegistry.addPairs("\u21d2", "&Implies;", extended, "\u222c", "&Int;");
        EntityRegistry.addPairs("\u222b", "&Integral;", extended, "\u22c2", "&Intersection;");
        // As their names say, these two values have no visible glyph, and they appear again under
        // "&ic;" and "&it;". In a debugger or log they print as nothing, so compare such entries
        // by code point rather than by eye.
        EntityRegistry.addPairs("\u2063", "&InvisibleComma;", extended, "\u2062", "&InvisibleTimes;");
        EntityRegistry.addPairs("\u012e", "&Iogon;", extended, "\ud835\udd40", "&Iopf;");
        EntityRegistry.addPairs("\u0399", "&Iota;", extended, "\u2110", "&Iscr;");
        EntityRegistry.addPairs("\u0128", "&Itilde;", extended, "\u0406", "&Iukcy;");
        EntityRegistry.addPairs("\u00cf", "&Iuml", extended, "\u00cf", "&Iuml;");
        EntityRegistry.addPairs("\u0134", "&Jcirc;", extended, "\u0419", "&Jcy;");
        EntityRegistry.addPairs("\ud835\udd0d", "&Jfr;", extended, "\ud835\udd41", "&Jopf;");
        EntityRegistry.addPairs("\ud835\udca5", "&Jscr;", extended, "\u0408", "&Jsercy;");
        EntityRegistry.addPairs("\u0404", "&Jukcy;", extended, "\u0425", "&KHcy;");
        EntityRegistry.addPairs("\u040c", "&KJcy;", extended, "\u039a", "&Kappa;");
        EntityRegistry.addPairs("\u0136", "&Kcedil;", extended, "\u041a", "&Kcy;");
        EntityRegistry.addPairs("\ud835\udd0e", "&Kfr;", extended, "\ud835\udd42", "&Kopf;");
        EntityRegistry.addPairs("\ud835\udca6", "&Kscr;", extended, "\u0409", "&LJcy;");
        EntityRegistry.addPairs("<", "&LT", extended, "<", "&LT;");
        EntityRegistry.addPairs("\u0139", "&Lacute;", extended, "\u039b", "&Lambda;");
        EntityRegistry.addPairs("\u27ea", "&Lang;", extended, "\u2112", "&Laplacetrf;");
        EntityRegistry.addPairs("\u219e", "&Larr;", extended, "\u013d", "&Lcaron;");
        EntityRegistry.addPairs("\u013b", "&Lcedil;", extended, "\u041b", "&Lcy;");
        EntityRegistry.addPairs("\u27e8", "&LeftAngleBracket;", extended, "\u2190", "&LeftArrow;");
        EntityRegistry.addPairs("\u21e4", "&LeftArrowBar;", extended, "\u21c6", "&LeftArrowRightArrow;");
        EntityRegistry.addPairs("\u2308", "&LeftCeiling;", extended, "\u27e6", "&LeftDoubleBracket;");
        EntityRegistry.addPairs("\u2961", "&LeftDownTeeVector;", extended, "\u21c3", "&LeftDownVector;");
        EntityRegistry.addPairs("\u2959", "&LeftDownVectorBar;", extended, "\u230a", "&LeftFloor;");
        EntityRegistry.addPairs("\u2194", "&LeftRightArrow;", extended, "\u294e", "&LeftRightVector;");
        EntityRegistry.addPairs("\u22a3", "&LeftTee;", extended, "\u21a4", "&LeftTeeArrow;");
        EntityRegistry.addPairs("\u295a", "&LeftTeeVector;", extended, "\u22b2", "&LeftTriangle;");
        EntityRegistry.addPairs("\u29cf", "&LeftTriangleBar;", extended, "\u22b4", "&LeftTriangleEqual;");
        EntityRegistry.addPairs("\u2951", "&LeftUpDownVector;", extended, "\u2960", "&LeftUpTeeVector;");
        EntityRegistry.addPairs("\u21bf", "&LeftUpVector;", extended, "\u2958", "&LeftUpVectorBar;");
        EntityRegistry.addPairs("\u21bc", "&LeftVector;", extended, "\u2952", "&LeftVectorBar;");
        EntityRegistry.addPairs("\u21d0", "&Leftarrow;", extended, "\u21d4", "&Leftrightarrow;");
        EntityRegistry.addPairs("\u22da", "&LessEqualGreater;", extended, "\u2266", "&LessFullEqual;");
        EntityRegistry.addPairs("\u2276", "&LessGreater;", extended, "\u2aa1", "&LessLess;");
        EntityRegistry.addPairs("\u2a7d", "&LessSlantEqual;", extended, "\u2272", "&LessTilde;");
        EntityRegistry.addPairs("\ud835\udd0f", "&Lfr;", extended, "\u22d8", "&Ll;");
        EntityRegistry.addPairs("\u21da", "&Lleftarrow;", extended, "\u013f", "&Lmidot;");
        EntityRegistry.addPairs("\u27f5", "&LongLeftArrow;", extended, "\u27f7", "&LongLeftRightArrow;");
        EntityRegistry.addPairs("\u27f6", "&LongRightArrow;", extended, "\u27f8", "&Longleftarrow;");
        EntityRegistry.addPairs("\u27fa", "&Longleftrightarrow;", extended, "\u27f9", "&Longrightarrow;");
        EntityRegistry.addPairs("\ud835\udd43", "&Lopf;", extended, "\u2199", "&LowerLeftArrow;");
        EntityRegistry.addPairs("\u2198", "&LowerRightArrow;", extended, "\u2112", "&Lscr;");
        EntityRegistry.addPairs("\u21b0", "&Lsh;", extended, "\u0141", "&Lstrok;");
        // "&Lt;" maps to U+226A, shared with "&ll;" and "&NestedLessLess;", and is distinct from
        // "&lt;", whose value is "<". Only exact name matching keeps "&Lt;" and "&lt;" apart in
        // extendedUnescapes.
        EntityRegistry.addPairs("\u226a", "&Lt;", extended, "\u2905", "&Map;");
        EntityRegistry.addPairs("\u041c", "&Mcy;", extended, "\u205f", "&MediumSpace;");
        EntityRegistry.addPairs("\u2133", "&Mellintrf;", extended, "\ud835\udd10", "&Mfr;");
        EntityRegistry.addPairs("\u2213", "&MinusPlus;", extended, "\ud835\udd44", "&Mopf;");
        EntityRegistry.addPairs("\u2133", "&Mscr;", extended, "\u039c", "&Mu;");
        EntityRegistry.addPairs("\u040a", "&NJcy;", extended, "\u0143", "&Nacute;");
        EntityRegistry.addPairs("\u0147", "&Ncaron;", extended, "\u0145", "&Ncedil;");
        // U+200B is the target of four different names, across this call, the next two and the
        // "&ZeroWidthSpace;" entry. Looking it up by character finds all four.
        EntityRegistry.addPairs("\u041d", "&Ncy;", extended, "\u200b", "&NegativeMediumSpace;");
        EntityRegistry.addPairs("\u200b", "&NegativeThickSpace;", extended, "\u200b", "&NegativeThinSpace;");
        EntityRegistry.addPairs("\u200b", "&NegativeVeryThinSpace;", extended, "\u226b", "&NestedGreaterGreater;");
        // The value for "&NewLine;" is a single line feed. Reversed, "&NewLine;" unescapes to a
        // real newline. In the escape direction, a newline in the text has an entry, so a pass
        // driven by extendedEscapes would touch line breaks too; the basic and full levels have no
        // such entry.
        EntityRegistry.addPairs("\u226a", "&NestedLessLess;", extended, "\n", "&NewLine;");
        EntityRegistry.addPairs("\ud835\udd11", "&Nfr;", extended, "\u2060", "&NoBreak;");
        EntityRegistry.addPairs("\u00a0", "&NonBreakingSpace;", extended, "\u2115", "&Nopf;");
        EntityRegistry.addPairs("\u2aec", "&Not;", extended, "\u2262", "&NotCongruent;");
        EntityRegistry.addPairs("\u226d", "&NotCupCap;", extended, "\u2226", "&NotDoubleVerticalBar;");
        EntityRegistry.addPairs("\u2209", "&NotElement;", extended, "\u2260", "&NotEqual;");
        EntityRegistry.addPairs("\u2242\u0338", "&NotEqualTilde;", extended, "\u2204", "&NotExists;");
        EntityRegistry.addPairs("\u226f", "&NotGreater;", extended, "\u2271", "&NotGreaterEqual;");
        // Both values in this call are two code points long, a base followed by U+0338, like the
        // previous call. Pairs with values of this shape have String length 2 even though the name
        // points at what reads as one symbol.
        EntityRegistry.addPairs("\u2267\u0338", "&NotGreaterFullEqual;", extended, "\u226b\u0338", "&NotGreaterGreater;");
        EntityRegistry.addPairs("\u2279", "&NotGreaterLess;", extended, "\u2a7e\u0338", "&NotGreaterSlantEqual;");
        EntityRegistry.addPairs("\u2275", "&NotGreaterTilde;", extended, "\u224e\u0338", "&NotHumpDownHump;");
        EntityRegistry.addPairs("\u224f\u0338", "&NotHumpEqual;", extended, "\u22ea", "&NotLeftTriangle;");
        EntityRegistry.addPairs("\u29cf\u0338", "&NotLeftTriangleBar;", extended, "\u22ec", "&NotLeftTriangleEqual;");
        EntityRegistry.addPairs("\u226e", "&NotLess;", extended, "\u2270", "&NotLessEqual;");
        EntityRegistry.addPairs("\u2278", "&NotLessGreater;", extended, "\u226a\u0338", "&NotLessLess;");
        EntityRegistry.addPairs("\u2a7d\u0338", "&NotLessSlantEqual;", extended, "\u2274", "&NotLessTilde;");
        EntityRegistry.addPairs("\u2aa2\u0338", "&NotNestedGreaterGreater;", extended, "\u2aa1\u0338", "&NotNestedLessLess;");
        EntityRegistry.addPairs("\u2280", "&NotPrecedes;", extended, "\u2aaf\u0338", "&NotPrecedesEqual;");
        EntityRegistry.addPairs("\u22e0", "&NotPrecedesSlantEqual;", extended, "\u220c", "&NotReverseElement;");
        EntityRegistry.addPairs("\u22eb", "&NotRightTriangle;", extended, "\u29d0\u0338", "&NotRightTriangleBar;");
        EntityRegistry.addPairs("\u22ed", "&NotRightTriangleEqual;", extended, "\u228f\u0338", "&NotSquareSubset;");
        EntityRegistry.addPairs("\u22e2", "&NotSquareSubsetEqual;", extended, "\u2290\u0338", "&NotSquareSuperset;");
        // "&NotSubset;" pairs with U+2282 followed by U+20D2, the same value used by "&nsubset;"
        // and "&vnsub;". The "Not" names use two different second code points, U+0338 and U+20D2,
        // so values built on one base can differ only in that trailing code point.
        EntityRegistry.addPairs("\u22e3", "&NotSquareSupersetEqual;", extended, "\u2282\u20d2", "&NotSubset;");
        EntityRegistry.addPairs("\u2288", "&NotSubsetEqual;", extended, "\u2281", "&NotSucceeds;");
        EntityRegistry.addPairs("\u2ab0\u0338", "&NotSucceedsEqual;", extended, "\u22e1", "&NotSucceedsSlantEqual;");
        EntityRegistry.addPairs("\u227f\u0338", "&NotSucceedsTilde;", extended, "\u2283\u20d2", "&NotSuperset;");
        EntityRegistry.addPairs("\u2289", "&NotSupersetEqual;", extended, "\u2241", "&NotTilde;");
        EntityRegistry.addPairs("\u2244", "&NotTildeEqual;", extended, "\u2247", "&NotTildeFullEqual;");
        EntityRegistry.addPairs("\u2249", "&NotTildeTilde;", extended, "\u2224", "&NotVerticalBar;");
        EntityRegistry.addPairs("\ud835\udca9", "&Nscr;", extended, "\u00d1", "&Ntilde");
        EntityRegistry.addPairs("\u00d1", "&Ntilde;", extended, "\u039d", "&Nu;");
        EntityRegistry.addPairs("\u0152", "&OElig;", extended, "\u00d3", "&Oacute");
        EntityRegistry.addPairs("\u00d3", "&Oacute;", extended, "\u00d4", "&Ocirc");
        EntityRegistry.addPairs("\u00d4", "&Ocirc;", extended, "\u041e", "&Ocy;");
        EntityRegistry.addPairs("\u0150", "&Odblac;", extended, "\ud835\udd12", "&Ofr;");
        EntityRegistry.addPairs("\u00d2", "&Ograve", extended, "\u00d2", "&Ograve;");
        EntityRegistry.addPairs("\u014c", "&Omacr;", extended, "\u03a9", "&Omega;");
        EntityRegistry.addPairs("\u039f", "&Omicron;", extended, "\ud835\udd46", "&Oopf;");
        EntityRegistry.addPairs("\u201c", "&OpenCurlyDoubleQuote;", extended, "\u2018", "&OpenCurlyQuote;");
        EntityRegistry.addPairs("\u2a54", "&Or;", extended, "\ud835\udcaa", "&Oscr;");
        EntityRegistry.addPairs("\u00d8", "&Oslash", extended, "\u00d8", "&Oslash;");
        EntityRegistry.addPairs("\u00d5", "&Otilde", extended, "\u00d5", "&Otilde;");
        EntityRegistry.addPairs("\u2a37", "&Otimes;", extended, "\u00d6", "&Ouml");
        EntityRegistry.addPairs("\u00d6", "&Ouml;", extended, "\u203e", "&OverBar;");
        EntityRegistry.addPairs("\u23de", "&OverBrace;", extended, "\u23b4", "&OverBracket;");
        EntityRegistry.addPairs("\u23dc", "&OverParenthesis;", extended, "\u2202", "&PartialD;");
        EntityRegistry.addPairs("\u041f", "&Pcy;", extended, "\ud835\udd13", "&Pfr;");
        EntityRegistry.addPairs("\u03a6", "&Phi;", extended, "\u03a0", "&Pi;");
        EntityRegistry.addPairs("\u00b1", "&PlusMinus;", extended, "\u210c", "&Poincareplane;");
        EntityRegistry.addPairs("\u2119", "&Popf;", extended, "\u2abb", "&Pr;");
        EntityRegistry.addPairs("\u227a", "&Precedes;", extended, "\u2aaf", "&PrecedesEqual;");
        EntityRegistry.addPairs("\u227c", "&PrecedesSlantEqual;", extended, "\u227e", "&PrecedesTilde;");
        EntityRegistry.addPairs("\u2033", "&Prime;", extended, "\u220f", "&Product;");
        EntityRegistry.addPairs("\u2237", "&Proportion;", extended, "\u221d", "&Proportional;");
        EntityRegistry.addPairs("\ud835\udcab", "&Pscr;", extended, "\u03a8", "&Psi;");
        // The double quote gets both uppercase spellings here, "&QUOT" and "&QUOT;", in addition
        // to the lowercase ones passed later. In Java source the value is written "\"", which is a
        // one-char String holding the quote mark, not a backslash.
        EntityRegistry.addPairs("\"", "&QUOT", extended, "\"", "&QUOT;");
        EntityRegistry.addPairs("\ud835\udd14", "&Qfr;", extended, "\u211a", "&Qopf;");
        EntityRegistry.addPairs("\ud835\udcac", "&Qscr;", extended, "\u2910", "&RBarr;");
        // U+00AE is reached by "&REG", "&REG;", "&reg", "&reg;" and "&circledR;", five names in
        // this run. fullEscapes gives the same character only the two lowercase names, so the
        // extended lists map more spellings back to it without changing its value.
        EntityRegistry.addPairs("\u00ae", "&REG", extended, "\u00ae", "&REG;");
        EntityRegistry.addPairs("\u0154", "&Racute;", extended, "\u27eb", "&Rang;");
        EntityRegistry.addPairs("\u21a0", "&Rarr;", extended, "\u2916", "&Rarrtl;");
        EntityRegistry.addPairs("\u0158", "&Rcaron;", extended, "\u0156", "&Rcedil;");
        EntityRegistry.addPairs("\u0420", "&Rcy;", extended, "\u211c", "&Re;");
        EntityRegistry.addPairs("\u220b", "&ReverseElement;", extended, "\u21cb", "&ReverseEquilibrium;");
        EntityRegistry.addPairs("\u296f", "&ReverseUpEquilibrium;", extended, "\u211c", "&Rfr;");
        EntityRegistry.addPairs("\u03a1", "&Rho;", extended, "\u27e9", "&RightAngleBracket;");
        EntityRegistry.addPairs("\u2192", "&RightArrow;", extended, "\u21e5", "&RightArrowBar;");
        EntityRegistry.addPairs("\u21c4", "&RightArrowLeftArrow;", extended, "\u2309", "&RightCeiling;");
        EntityRegistry.addPairs("\u27e7", "&RightDoubleBracket;", extended, "\u295d", "&RightDownTeeVector;");
        EntityRegistry.addPairs("\u21c2", "&RightDownVector;", extended, "\u2955", "&RightDownVectorBar;");
        EntityRegistry.addPairs("\u230b", "&RightFloor;", extended, "\u22a2", "&RightTee;");
        EntityRegistry.addPairs("\u21a6", "&RightTeeArrow;", extended, "\u295b", "&RightTeeVector;");
        EntityRegistry.addPairs("\u22b3", "&RightTriangle;", extended, "\u29d0", "&RightTriangleBar;");
        EntityRegistry.addPairs("\u22b5", "&RightTriangleEqual;", extended, "\u294f", "&RightUpDownVector;");
        EntityRegistry.addPairs("\u295c", "&RightUpTeeVector;", extended, "\u21be", "&RightUpVector;");
        EntityRegistry.addPairs("\u2954", "&RightUpVectorBar;", extended, "\u21c0", "&RightVector;");
        EntityRegistry.addPairs("\u2953", "&RightVectorBar;", extended, "\u21d2", "&Rightarrow;");
        EntityRegistry.addPairs("\u211d", "&Ropf;", extended, "\u2970", "&RoundImplies;");
        EntityRegistry.addPairs("\u21db", "&Rrightarrow;", extended, "\u211b", "&Rscr;");
        EntityRegistry.addPairs("\u21b1", "&Rsh;", extended, "\u29f4", "&RuleDelayed;");
        EntityRegistry.addPairs("\u0429", "&SHCHcy;", extended, "\u0428", "&SHcy;");
        EntityRegistry.addPairs("\u042c", "&SOFTcy;", extended, "\u015a", "&Sacute;");
        EntityRegistry.addPairs("\u2abc", "&Sc;", extended, "\u0160", "&Scaron;");
        EntityRegistry.addPairs("\u015e", "&Scedil;", extended, "\u015c", "&Scirc;");
        EntityRegistry.addPairs("\u0421", "&Scy;", extended, "\ud835\udd16", "&Sfr;");
        EntityRegistry.addPairs("\u2193", "&ShortDownArrow;", extended, "\u2190", "&ShortLeftArrow;");
        EntityRegistry.addPairs("\u2192", "&ShortRightArrow;", extended, "\u2191", "&ShortUpArrow;");
        EntityRegistry.addPairs("\u03a3", "&Sigma;", extended, "\u2218", "&SmallCircle;");
        EntityRegistry.addPairs("\ud835\udd4a", "&Sopf;", extended, "\u221a", "&Sqrt;");
        EntityRegistry.addPairs("\u25a1", "&Square;", extended, "\u2293", "&SquareIntersection;");
        EntityRegistry.addPairs("\u228f", "&SquareSubset;", extended, "\u2291", "&SquareSubsetEqual;");
        EntityRegistry.addPairs("\u2290", "&SquareSuperset;", extended, "\u2292", "&SquareSupersetEqual;");
        EntityRegistry.addPairs("\u2294", "&SquareUnion;", extended, "\ud835\udcae", "&Sscr;");
        EntityRegistry.addPairs("\u22c6", "&Star;", extended, "\u22d0", "&Sub;");
        EntityRegistry.addPairs("\u22d0", "&Subset;", extended, "\u2286", "&SubsetEqual;");
        EntityRegistry.addPairs("\u227b", "&Succeeds;", extended, "\u2ab0", "&SucceedsEqual;");
        EntityRegistry.addPairs("\u227d", "&SucceedsSlantEqual;", extended, "\u227f", "&SucceedsTilde;");
        EntityRegistry.addPairs("\u220b", "&SuchThat;", extended, "\u2211", "&Sum;");
        EntityRegistry.addPairs("\u22d1", "&Sup;", extended, "\u2283", "&Superset;");
        EntityRegistry.addPairs("\u2287", "&SupersetEqual;", extended, "\u22d1", "&Supset;");
        EntityRegistry.addPairs("\u00de", "&THORN", extended, "\u00de", "&THORN;");
        EntityRegistry.addPairs("\u2122", "&TRADE;", extended, "\u040b", "&TSHcy;");
        // "&Tab;" maps to a single horizontal tab, written with the Java escape "\t". Like
        // "&NewLine;", it puts a whitespace control character on the escape side, so a pass that
        // escapes every character in extendedEscapes would replace tabs too.
        EntityRegistry.addPairs("\u0426", "&TScy;", extended, "\t", "&Tab;");
        EntityRegistry.addPairs("\u03a4", "&Tau;", extended, "\u0164", "&Tcaron;");
        EntityRegistry.addPairs("\u0162", "&Tcedil;", extended, "\u0422", "&Tcy;");
        EntityRegistry.addPairs("\ud835\udd17", "&Tfr;", extended, "\u2234", "&Therefore;");
        // "&ThickSpace;" maps to a two-code-point value, U+205F followed by U+200A. Each of those
        // code points also has names of its own ("&MediumSpace;", and "&VeryThinSpace;" or
        // "&hairsp;"). Text holding that sequence could therefore match one two-code-point entry
        // or two one-code-point entries.
        EntityRegistry.addPairs("\u0398", "&Theta;", extended, "\u205f\u200a", "&ThickSpace;");
        EntityRegistry.addPairs("\u2009", "&ThinSpace;", extended, "\u223c", "&Tilde;");
        EntityRegistry.addPairs("\u2243", "&TildeEqual;", extended, "\u2245", "&TildeFullEqual;");
        EntityRegistry.addPairs("\u2248", "&TildeTilde;", extended, "\ud835\udd4b", "&Topf;");
        EntityRegistry.addPairs("\u20db", "&TripleDot;", extended, "\ud835\udcaf", "&Tscr;");
        EntityRegistry.addPairs("\u0166", "&Tstrok;", extended, "\u00da", "&Uacute");
        EntityRegistry.addPairs("\u00da", "&Uacute;", extended, "\u219f", "&Uarr;");
        EntityRegistry.addPairs("\u2949", "&Uarrocir;", extended, "\u040e", "&Ubrcy;");
        EntityRegistry.addPairs("\u016c", "&Ubreve;", extended, "\u00db", "&Ucirc");
        EntityRegistry.addPairs("\u00db", "&Ucirc;", extended, "\u0423", "&Ucy;");
        EntityRegistry.addPairs("\u0170", "&Udblac;", extended, "\ud835\udd18", "&Ufr;");
        EntityRegistry.addPairs("\u00d9", "&Ugrave", extended, "\u00d9", "&Ugrave;");
        // "&UnderBar;" maps to "_", which "&lowbar;" also maps to, so the ASCII underscore has two
        // names. Its call partner "&Umacr;" maps to U+016A and is unrelated.
        EntityRegistry.addPairs("\u016a", "&Umacr;", extended, "_", "&UnderBar;");
        EntityRegistry.addPairs("\u23df", "&UnderBrace;", extended, "\u23b5", "&UnderBracket;");
        EntityRegistry.addPairs("\u23dd", "&UnderParenthesis;", extended, "\u22c3", "&Union;");
        EntityRegistry.addPairs("\u228e", "&UnionPlus;", extended, "\u0172", "&Uogon;");
        EntityRegistry.addPairs("\ud835\udd4c", "&Uopf;", extended, "\u2191", "&UpArrow;");
        EntityRegistry.addPairs("\u2912", "&UpArrowBar;", extended, "\u21c5", "&UpArrowDownArrow;");
        EntityRegistry.addPairs("\u2195", "&UpDownArrow;", extended, "\u296e", "&UpEquilibrium;");
        EntityRegistry.addPairs("\u22a5", "&UpTee;", extended, "\u21a5", "&UpTeeArrow;");
        EntityRegistry.addPairs("\u21d1", "&Uparrow;", extended, "\u21d5", "&Updownarrow;");
        EntityRegistry.addPairs("\u2196", "&UpperLeftArrow;", extended, "\u2197", "&UpperRightArrow;");
        EntityRegistry.addPairs("\u03d2", "&Upsi;", extended, "\u03a5", "&Upsilon;");
        EntityRegistry.addPairs("\u016e", "&Uring;", extended, "\ud835\udcb0", "&Uscr;");
        EntityRegistry.addPairs("\u0168", "&Utilde;", extended, "\u00dc", "&Uuml");
        EntityRegistry.addPairs("\u00dc", "&Uuml;", extended, "\u22ab", "&VDash;");
        EntityRegistry.addPairs("\u2aeb", "&Vbar;", extended, "\u0412", "&Vcy;");
        EntityRegistry.addPairs("\u22a9", "&Vdash;", extended, "\u2ae6", "&Vdashl;");
        EntityRegistry.addPairs("\u22c1", "&Vee;", extended, "\u2016", "&Verbar;");
        EntityRegistry.addPairs("\u2016", "&Vert;", extended, "\u2223", "&VerticalBar;");
        // The ASCII vertical bar gets "&VerticalLine;" here, and "&verbar;" and "&vert;" in one
        // later call. Meanwhile "&VerticalBar;" one call up maps to U+2223, and "&Verbar;" and
        // "&Vert;" map to U+2016. Names that look alike do not share a value.
        EntityRegistry.addPairs("|", "&VerticalLine;", extended, "\u2758", "&VerticalSeparator;");
        EntityRegistry.addPairs("\u2240", "&VerticalTilde;", extended, "\u200a", "&VeryThinSpace;");
        EntityRegistry.addPairs("\ud835\udd19", "&Vfr;", extended, "\ud835\udd4d", "&Vopf;");
        EntityRegistry.addPairs("\ud835\udcb1", "&Vscr;", extended, "\u22aa", "&Vvdash;");
        EntityRegistry.addPairs("\u0174", "&Wcirc;", extended, "\u22c0", "&Wedge;");
        EntityRegistry.addPairs("\ud835\udd1a", "&Wfr;", extended, "\ud835\udd4e", "&Wopf;");
        EntityRegistry.addPairs("\ud835\udcb2", "&Wscr;", extended, "\ud835\udd1b", "&Xfr;");
        EntityRegistry.addPairs("\u039e", "&Xi;", extended, "\ud835\udd4f", "&Xopf;");
        EntityRegistry.addPairs("\ud835\udcb3", "&Xscr;", extended, "\u042f", "&YAcy;");
        EntityRegistry.addPairs("\u0407", "&YIcy;", extended, "\u042e", "&YUcy;");
        EntityRegistry.addPairs("\u00dd", "&Yacute", extended, "\u00dd", "&Yacute;");
        EntityRegistry.addPairs("\u0176", "&Ycirc;", extended, "\u042b", "&Ycy;");
        EntityRegistry.addPairs("\ud835\udd1c", "&Yfr;", extended, "\ud835\udd50", "&Yopf;");
        EntityRegistry.addPairs("\ud835\udcb4", "&Yscr;", extended, "\u0178", "&Yuml;");
        EntityRegistry.addPairs("\u0416", "&ZHcy;", extended, "\u0179", "&Zacute;");
        EntityRegistry.addPairs("\u017d", "&Zcaron;", extended, "\u0417", "&Zcy;");
        EntityRegistry.addPairs("\u017b", "&Zdot;", extended, "\u200b", "&ZeroWidthSpace;");
        EntityRegistry.addPairs("\u0396", "&Zeta;", extended, "\u2128", "&Zfr;");
        EntityRegistry.addPairs("\u2124", "&Zopf;", extended, "\ud835\udcb5", "&Zscr;");
        // First name with a lowercase initial. Everything from here to the end starts with a
        // lowercase letter, because the run is in ASCII order. U+00E1 gets its bare and terminated
        // spellings in one call, matching the uppercase "&Aacute" pair near the top.
        EntityRegistry.addPairs("\u00e1", "&aacute", extended, "\u00e1", "&aacute;");
        EntityRegistry.addPairs("\u0103", "&abreve;", extended, "\u223e", "&ac;");
        // "&acE;" maps to U+223E followed by U+0333, a two-code-point value, while "&ac;" one call
        // up maps to U+223E alone. The names differ by one uppercase letter before the semicolon,
        // and the values by one trailing code point.
        EntityRegistry.addPairs("\u223e\u0333", "&acE;", extended, "\u223f", "&acd;");
        EntityRegistry.addPairs("\u00e2", "&acirc", extended, "\u00e2", "&acirc;");
        EntityRegistry.addPairs("\u00b4", "&acute", extended, "\u00b4", "&acute;");
        EntityRegistry.addPairs("\u0430", "&acy;", extended, "\u00e6", "&aelig");
        EntityRegistry.addPairs("\u00e6", "&aelig;", extended, "\u2061", "&af;");
        EntityRegistry.addPairs("\ud835\udd1e", "&afr;", extended, "\u00e0", "&agrave");
        EntityRegistry.addPairs("\u00e0", "&agrave;", extended, "\u2135", "&alefsym;");
        EntityRegistry.addPairs("\u2135", "&aleph;", extended, "\u03b1", "&alpha;");
        EntityRegistry.addPairs("\u0101", "&amacr;", extended, "\u2a3f", "&amalg;");
        // Together with "&AMP" and "&AMP;", this gives "&" four names in the extended lists.
        // fullEscapes also pairs "&" with both lowercase spellings, and basicEscapes with the
        // terminated one, so this character has entries at every level.
        EntityRegistry.addPairs("&", "&amp", extended, "&", "&amp;");
        EntityRegistry.addPairs("\u2227", "&and;", extended, "\u2a55", "&andand;");
        EntityRegistry.addPairs("\u2a5c", "&andd;", extended, "\u2a58", "&andslope;");
        EntityRegistry.addPairs("\u2a5a", "&andv;", extended, "\u2220", "&ang;");
        EntityRegistry.addPairs("\u29a4", "&ange;", extended, "\u2220", "&angle;");
        EntityRegistry.addPairs("\u2221", "&angmsd;", extended, "\u29a8", "&angmsdaa;");
        EntityRegistry.addPairs("\u29a9", "&angmsdab;", extended, "\u29aa", "&angmsdac;");
        EntityRegistry.addPairs("\u29ab", "&angmsdad;", extended, "\u29ac", "&angmsdae;");
        EntityRegistry.addPairs("\u29ad", "&angmsdaf;", extended, "\u29ae", "&angmsdag;");
        EntityRegistry.addPairs("\u29af", "&angmsdah;", extended, "\u221f", "&angrt;");
        EntityRegistry.addPairs("\u22be", "&angrtvb;", extended, "\u299d", "&angrtvbd;");
        // "&angst;" maps to U+00C5, the same character as "&Aring" and "&Aring;", so U+00C5 has
        // three names here. fullEscapes lacks "&angst;" and has only two.
        EntityRegistry.addPairs("\u2222", "&angsph;", extended, "\u00c5", "&angst;");
        EntityRegistry.addPairs("\u237c", "&angzarr;", extended, "\u0105", "&aogon;");
        EntityRegistry.addPairs("\ud835\udd52", "&aopf;", extended, "\u2248", "&ap;");
        EntityRegistry.addPairs("\u2a70", "&apE;", extended, "\u2a6f", "&apacir;");
        EntityRegistry.addPairs("\u224a", "&ape;", extended, "\u224b", "&apid;");
        // The apostrophe appears only in its terminated form, as at the basic and full levels; no
        // bare "&apos" pair exists in this class. The partner "&approx;" maps to U+2248, which
        // also has "&ap;", "&asymp;", "&TildeTilde;", "&thkap;" and "&thickapprox;".
        EntityRegistry.addPairs("'", "&apos;", extended, "\u2248", "&approx;");
        EntityRegistry.addPairs("\u224a", "&approxeq;", extended, "\u00e5", "&aring");
        EntityRegistry.addPairs("\u00e5", "&aring;", extended, "\ud835\udcb6", "&ascr;");
        // "&ast;" maps to the ASCII asterisk, which "&midast;" shares. The call partner "&asymp;"
        // maps to U+2248, also the value of "&approx;" one call above, so U+2248 picks up another
        // name within a few lines.
        EntityRegistry.addPairs("*", "&ast;", extended, "\u2248", "&asymp;");
        EntityRegistry.addPairs("\u224d", "&asympeq;", extended, "\u00e3", "&atilde");
        EntityRegistry.addPairs("\u00e3", "&atilde;", extended, "\u00e4", "&auml");
        EntityRegistry.addPairs("\u00e4", "&auml;", extended, "\u2233", "&awconint;");
        EntityRegistry.addPairs("\u2a11", "&awint;", extended, "\u2aed", "&bNot;");
        EntityRegistry.addPairs("\u224c", "&backcong;", extended, "\u03f6", "&backepsilon;");
        EntityRegistry.addPairs("\u2035", "&backprime;", extended, "\u223d", "&backsim;");
        EntityRegistry.addPairs("\u22cd", "&backsimeq;", extended, "\u22bd", "&barvee;");
        // Both pairs in this call map to U+2305: "&barwed;" and "&barwedge;". "&Barwed;" near the
        // top maps to U+2306, which "&doublebarwedge;" shares, so the case of the first letter
        // again separates two characters.
        EntityRegistry.addPairs("\u2305", "&barwed;", extended, "\u2305", "&barwedge;");
        EntityRegistry.addPairs("\u23b5", "&bbrk;", extended, "\u23b6", "&bbrktbrk;");
        EntityRegistry.addPairs("\u224c", "&bcong;", extended, "\u0431", "&bcy;");
        EntityRegistry.addPairs("\u201e", "&bdquo;", extended, "\u2235", "&becaus;");
        EntityRegistry.addPairs("\u2235", "&because;", extended, "\u29b0", "&bemptyv;");
        EntityRegistry.addPairs("\u03f6", "&bepsi;", extended, "\u212c", "&bernou;");
        EntityRegistry.addPairs("\u03b2", "&beta;", extended, "\u2136", "&beth;");
        EntityRegistry.addPairs("\u226c", "&between;", extended, "\ud835\udd1f", "&bfr;");
        EntityRegistry.addPairs("\u22c2", "&bigcap;", extended, "\u25ef", "&bigcirc;");
        EntityRegistry.addPairs("\u22c3", "&bigcup;", extended, "\u2a00", "&bigodot;");
        EntityRegistry.addPairs("\u2a01", "&bigoplus;", extended, "\u2a02", "&bigotimes;");
        EntityRegistry.addPairs("\u2a06", "&bigsqcup;", extended, "\u2605", "&bigstar;");
        EntityRegistry.addPairs("\u25bd", "&bigtriangledown;", extended, "\u25b3", "&bigtriangleup;");
        EntityRegistry.addPairs("\u2a04", "&biguplus;", extended, "\u22c1", "&bigvee;");
        EntityRegistry.addPairs("\u22c0", "&bigwedge;", extended, "\u290d", "&bkarow;");
        EntityRegistry.addPairs("\u29eb", "&blacklozenge;", extended, "\u25aa", "&blacksquare;");
        EntityRegistry.addPairs("\u25b4", "&blacktriangle;", extended, "\u25be", "&blacktriangledown;");
        EntityRegistry.addPairs("\u25c2", "&blacktriangleleft;", extended, "\u25b8", "&blacktriangleright;");
        EntityRegistry.addPairs("\u2423", "&blank;", extended, "\u2592", "&blk12;");
        EntityRegistry.addPairs("\u2591", "&blk14;", extended, "\u2593", "&blk34;");
        // "&bne;" maps to "=" followed by U+20E5, a value that begins with a plain ASCII equals
        // sign. "=" on its own is the value of "&equals;". The two values are different strings,
        // so an exact search for "=" does not reach this pair.
        EntityRegistry.addPairs("\u2588", "&block;", extended, "=\u20e5", "&bne;");
        EntityRegistry.addPairs("\u2261\u20e5", "&bnequiv;", extended, "\u2310", "&bnot;");
        EntityRegistry.addPairs("\ud835\udd53", "&bopf;", extended, "\u22a5", "&bot;");
        EntityRegistry.addPairs("\u22a5", "&bottom;", extended, "\u22c8", "&bowtie;");
        EntityRegistry.addPairs("\u2557", "&boxDL;", extended, "\u2554", "&boxDR;");
        EntityRegistry.addPairs("\u2556", "&boxDl;", extended, "\u2553", "&boxDr;");
        EntityRegistry.addPairs("\u2550", "&boxH;", extended, "\u2566", "&boxHD;");
        EntityRegistry.addPairs("\u2569", "&boxHU;", extended, "\u2564", "&boxHd;");
        EntityRegistry.addPairs("\u2567", "&boxHu;", extended, "\u255d", "&boxUL;");
        EntityRegistry.addPairs("\u255a", "&boxUR;", extended, "\u255c", "&boxUl;");
        EntityRegistry.addPairs("\u2559", "&boxUr;", extended, "\u2551", "&boxV;");
        EntityRegistry.addPairs("\u256c", "&boxVH;", extended, "\u2563", "&boxVL;");
        EntityRegistry.addPairs("\u2560", "&boxVR;", extended, "\u256b", "&boxVh;");
        EntityRegistry.addPairs("\u2562", "&boxVl;", extended, "\u255f", "&boxVr;");
        EntityRegistry.addPairs("\u29c9", "&boxbox;", extended, "\u2555", "&boxdL;");
        EntityRegistry.addPairs("\u2552", "&boxdR;", extended, "\u2510", "&boxdl;");
        EntityRegistry.addPairs("\u250c", "&boxdr;", extended, "\u2500", "&boxh;");
        EntityRegistry.addPairs("\u2565", "&boxhD;", extended, "\u2568", "&boxhU;");
        EntityRegistry.addPairs("\u252c", "&boxhd;", extended, "\u2534", "&boxhu;");
        EntityRegistry.addPairs("\u229f", "&boxminus;", extended, "\u229e", "&boxplus;");
        EntityRegistry.addPairs("\u22a0", "&boxtimes;", extended, "\u255b", "&boxuL;");
        EntityRegistry.addPairs("\u2558", "&boxuR;", extended, "\u2518", "&boxul;");
        EntityRegistry.addPairs("\u2514", "&boxur;", extended, "\u2502", "&boxv;");
        EntityRegistry.addPairs("\u256a", "&boxvH;", extended, "\u2561", "&boxvL;");
        EntityRegistry.addPairs("\u255e", "&boxvR;", extended, "\u253c", "&boxvh;");
        EntityRegistry.addPairs("\u2524", "&boxvl;", extended, "\u251c", "&boxvr;");
        EntityRegistry.addPairs("\u2035", "&bprime;", extended, "\u02d8", "&breve;");
        EntityRegistry.addPairs("\u00a6", "&brvbar", extended, "\u00a6", "&brvbar;");
        EntityRegistry.addPairs("\ud835\udcb7", "&bscr;", extended, "\u204f", "&bsemi;");
        EntityRegistry.addPairs("\u223d", "&bsim;", extended, "\u22cd", "&bsime;");
        // In Java source "\\" is one backslash, so "&bsol;" maps to a one-char String holding a
        // backslash. A lone "\" in the literal would not compile, since the backslash would escape
        // the closing quote.
        EntityRegistry.addPairs("\\", "&bsol;", extended, "\u29c5", "&bsolb;");
        EntityRegistry.addPairs("\u27c8", "&bsolhsub;", extended, "\u2022", "&bull;");
        EntityRegistry.addPairs("\u2022", "&bullet;", extended, "\u224e", "&bump;");
        EntityRegistry.addPairs("\u2aae", "&bumpE;", extended, "\u224f", "&bumpe;");
        EntityRegistry.addPairs("\u224f", "&bumpeq;", extended, "\u0107", "&cacute;");
        EntityRegistry.addPairs("\u2229", "&cap;", extended, "\u2a44", "&capand;");
        EntityRegistry.addPairs("\u2a49", "&capbrcup;", extended, "\u2a4b", "&capcap;");
        EntityRegistry.addPairs("\u2a47", "&capcup;", extended, "\u2a40", "&capdot;");
        // "&caps;" maps to U+2229 followed by U+FE00, while "&cap;" two calls up maps to U+2229
        // alone. The two values differ only in the trailing U+FE00, so they compare unequal, and
        // reversing gives each name its own value.
        EntityRegistry.addPairs("\u2229\ufe00", "&caps;", extended, "\u2041", "&caret;");
        EntityRegistry.addPairs("\u02c7", "&caron;", extended, "\u2a4d", "&ccaps;");
        EntityRegistry.addPairs("\u010d", "&ccaron;", extended, "\u00e7", "&ccedil");
        EntityRegistry.addPairs("\u00e7", "&ccedil;", extended, "\u0109", "&ccirc;");
        EntityRegistry.addPairs("\u2a4c", "&ccups;", extended, "\u2a50", "&ccupssm;");
        EntityRegistry.addPairs("\u010b", "&cdot;", extended, "\u00b8", "&cedil");
        EntityRegistry.addPairs("\u00b8", "&cedil;", extended, "\u29b2", "&cemptyv;");
        EntityRegistry.addPairs("\u00a2", "&cent", extended, "\u00a2", "&cent;");
        EntityRegistry.addPairs("\u00b7", "&centerdot;", extended, "\ud835\udd20", "&cfr;");
        EntityRegistry.addPairs("\u0447", "&chcy;", extended, "\u2713", "&check;");
        EntityRegistry.addPairs("\u2713", "&checkmark;", extended, "\u03c7", "&chi;");
        EntityRegistry.addPairs("\u25cb", "&cir;", extended, "\u29c3", "&cirE;");
        EntityRegistry.addPairs("\u02c6", "&circ;", extended, "\u2257", "&circeq;");
        EntityRegistry.addPairs("\u21ba", "&circlearrowleft;", extended, "\u21bb", "&circlearrowright;");
        EntityRegistry.addPairs("\u00ae", "&circledR;", extended, "\u24c8", "&circledS;");
        EntityRegistry.addPairs("\u229b", "&circledast;", extended, "\u229a", "&circledcirc;");
        EntityRegistry.addPairs("\u229d", "&circleddash;", extended, "\u2257", "&cire;");
        EntityRegistry.addPairs("\u2a10", "&cirfnint;", extended, "\u2aef", "&cirmid;");
        EntityRegistry.addPairs("\u29c2", "&cirscir;", extended, "\u2663", "&clubs;");
        EntityRegistry.addPairs("\u2663", "&clubsuit;", extended, ":", "&colon;");
        EntityRegistry.addPairs("\u2254", "&colone;", extended, "\u2254", "&coloneq;");
        // Both values are ASCII punctuation: a comma for "&comma;" and an at sign for "&commat;".
        // Entries like these mean extendedEscapes holds pairs for characters that the basic level
        // leaves alone; the list records names, not a set of characters that must be escaped.
        EntityRegistry.addPairs(",", "&comma;", extended, "@", "&commat;");
        EntityRegistry.addPairs("\u2201", "&comp;", extended, "\u2218", "&compfn;");
        EntityRegistry.addPairs("\u2201", "&complement;", extended, "\u2102", "&complexes;");
        EntityRegistry.addPairs("\u2245", "&cong;", extended, "\u2a6d", "&congdot;");
        EntityRegistry.addPairs("\u222e", "&conint;", extended, "\ud835\udd54", "&copf;");
        // "&copy" comes as the second pair of this call and "&copy;" as the first pair of the
        // next, while this call's first pair, "&coprod;", maps to U+2210. Together with the
        // uppercase pair near the top, the run gives U+00A9 four names.
        EntityRegistry.addPairs("\u2210", "&coprod;", extended, "\u00a9", "&copy");
        EntityRegistry.addPairs("\u00a9", "&copy;", extended, "\u2117", "&copysr;");
        EntityRegistry.addPairs("\u21b5", "&crarr;", extended, "\u2717", "&cross;");
        EntityRegistry.addPairs("\ud835\udcb8", "&cscr;", extended, "\u2acf", "&csub;");
        EntityRegistry.addPairs("\u2ad1", "&csube;", extended, "\u2ad0", "&csup;");
        EntityRegistry.addPairs("\u2ad2", "&csupe;", extended, "\u22ef", "&ctdot;");
        EntityRegistry.addPairs("\u2938", "&cudarrl;", extended, "\u2935", "&cudarrr;");
        EntityRegistry.addPairs("\u22de", "&cuepr;", extended, "\u22df", "&cuesc;");
        EntityRegistry.addPairs("\u21b6", "&cularr;", extended, "\u293d", "&cularrp;");
        EntityRegistry.addPairs("\u222a", "&cup;", extended, "\u2a48", "&cupbrcap;");
        EntityRegistry.addPairs("\u2a46", "&cupcap;", extended, "\u2a4a", "&cupcup;");
        EntityRegistry.addPairs("\u228d", "&cupdot;", extended, "\u2a45", "&cupor;");
        EntityRegistry.addPairs("\u222a\ufe00", "&cups;", extended, "\u21b7", "&curarr;");
        EntityRegistry.addPairs("\u293c", "&curarrm;", extended, "\u22de", "&curlyeqprec;");
        EntityRegistry.addPairs("\u22df", "&curlyeqsucc;", extended, "\u22ce", "&curlyvee;");
        EntityRegistry.addPairs("\u22cf", "&curlywedge;", extended, "\u00a4", "&curren");
        EntityRegistry.addPairs("\u00a4", "&curren;", extended, "\u21b6", "&curvearrowleft;");
        EntityRegistry.addPairs("\u21b7", "&curvearrowright;", extended, "\u22ce", "&cuvee;");
        EntityRegistry.addPairs("\u22cf", "&cuwed;", extended, "\u2232", "&cwconint;");
        EntityRegistry.addPairs("\u2231", "&cwint;", extended, "\u232d", "&cylcty;");
        EntityRegistry.addPairs("\u21d3", "&dArr;", extended, "\u2965", "&dHar;");
        EntityRegistry.addPairs("\u2020", "&dagger;", extended, "\u2138", "&daleth;");
        EntityRegistry.addPairs("\u2193", "&darr;", extended, "\u2010", "&dash;");
        EntityRegistry.addPairs("\u22a3", "&dashv;", extended, "\u290f", "&dbkarow;");
        EntityRegistry.addPairs("\u02dd", "&dblac;", extended, "\u010f", "&dcaron;");
        EntityRegistry.addPairs("\u0434", "&dcy;", extended, "\u2146", "&dd;");
        EntityRegistry.addPairs("\u2021", "&ddagger;", extended, "\u21ca", "&ddarr;");
        EntityRegistry.addPairs("\u2a77", "&ddotseq;", extended, "\u00b0", "&deg");
        EntityRegistry.addPairs("\u00b0", "&deg;", extended, "\u03b4", "&delta;");
        EntityRegistry.addPairs("\u29b1", "&demptyv;", extended, "\u297f", "&dfisht;");
        EntityRegistry.addPairs("\ud835\udd21", "&dfr;", extended, "\u21c3", "&dharl;");
        EntityRegistry.addPairs("\u21c2", "&dharr;", extended, "\u22c4", "&diam;");
        EntityRegistry.addPairs("\u22c4", "&diamond;", extended, "\u2666", "&diamondsuit;");
        EntityRegistry.addPairs("\u2666", "&diams;", extended, "\u00a8", "&die;");
        EntityRegistry.addPairs("\u03dd", "&digamma;", extended, "\u22f2", "&disin;");
        // "&div;", "&divide" and "&divide;" all map to U+00F7: three spellings over two calls,
        // where the full level has only the last two. "&div;" sorts before "&divide" because ';'
        // (0x3B) is below 'i' (0x69) in ASCII.
        EntityRegistry.addPairs("\u00f7", "&div;", extended, "\u00f7", "&divide");
        EntityRegistry.addPairs("\u00f7", "&divide;", extended, "\u22c7", "&divideontimes;");
        EntityRegistry.addPairs("\u22c7", "&divonx;", extended, "\u0452", "&djcy;");
        EntityRegistry.addPairs("\u231e", "&dlcorn;", extended, "\u230d", "&dlcrop;");
        // "&dollar;" maps to "$", another plain ASCII character. Its partner "&dopf;" has a
        // surrogate-pair value of length 2, so within one call the values can differ in char
        // length.
        EntityRegistry.addPairs("$", "&dollar;", extended, "\ud835\udd55", "&dopf;");
        EntityRegistry.addPairs("\u02d9", "&dot;", extended, "\u2250", "&doteq;");
        EntityRegistry.addPairs("\u2251", "&doteqdot;", extended, "\u2238", "&dotminus;");
        EntityRegistry.addPairs("\u2214", "&dotplus;", extended, "\u22a1", "&dotsquare;");
        EntityRegistry.addPairs("\u2306", "&doublebarwedge;", extended, "\u2193", "&downarrow;");
        EntityRegistry.addPairs("\u21ca", "&downdownarrows;", extended, "\u21c3", "&downharpoonleft;");
        EntityRegistry.addPairs("\u21c2", "&downharpoonright;", extended, "\u2910", "&drbkarow;");
        EntityRegistry.addPairs("\u231f", "&drcorn;", extended, "\u230c", "&drcrop;");
        EntityRegistry.addPairs("\ud835\udcb9", "&dscr;", extended, "\u0455", "&dscy;");
        EntityRegistry.addPairs("\u29f6", "&dsol;", extended, "\u0111", "&dstrok;");
        EntityRegistry.addPairs("\u22f1", "&dtdot;", extended, "\u25bf", "&dtri;");
        EntityRegistry.addPairs("\u25be", "&dtrif;", extended, "\u21f5", "&duarr;");
        EntityRegistry.addPairs("\u296f", "&duhar;", extended, "\u29a6", "&dwangle;");
        EntityRegistry.addPairs("\u045f", "&dzcy;", extended, "\u27ff", "&dzigrarr;");
        // "&eDDot;" maps to U+2A77, as does "&ddotseq;", and "&eDot;" maps to U+2251, shared with
        // "&doteqdot;". Uppercase letters after the first still sort before lowercase ones, which
        // puts "&eDDot;" and "&eDot;" ahead of "&eacute".
        EntityRegistry.addPairs("\u2a77", "&eDDot;", extended, "\u2251", "&eDot;");
        EntityRegistry.addPairs("\u00e9", "&eacute", extended, "\u00e9", "&eacute;");
        EntityRegistry.addPairs("\u2a6e", "&easter;", extended, "\u011b", "&ecaron;");
        EntityRegistry.addPairs("\u2256", "&ecir;", extended, "\u00ea", "&ecirc");
        EntityRegistry.addPairs("\u00ea", "&ecirc;", extended, "\u2255", "&ecolon;");
        EntityRegistry.addPairs("\u044d", "&ecy;", extended, "\u0117", "&edot;");
        EntityRegistry.addPairs("\u2147", "&ee;", extended, "\u2252", "&efDot;");
        EntityRegistry.addPairs("\ud835\udd22", "&efr;", extended, "\u2a9a", "&eg;");
        EntityRegistry.addPairs("\u00e8", "&egrave", extended, "\u00e8", "&egrave;");
        EntityRegistry.addPairs("\u2a96", "&egs;", extended, "\u2a98", "&egsdot;");
        EntityRegistry.addPairs("\u2a99", "&el;", extended, "\u23e7", "&elinters;");
        EntityRegistry.addPairs("\u2113", "&ell;", extended, "\u2a95", "&els;");
        EntityRegistry.addPairs("\u2a97", "&elsdot;", extended, "\u0113", "&emacr;");
        EntityRegistry.addPairs("\u2205", "&empty;", extended, "\u2205", "&emptyset;");
        // U+2205 has four names in the run: "&empty;", "&emptyset;", "&emptyv;" and
        // "&varnothing;". "&emsp13;" and "&emsp14;" come before "&emsp;" because the digits sort
        // below ';' (0x3B) in ASCII, so the plain terminated name comes last of the three.
        EntityRegistry.addPairs("\u2205", "&emptyv;", extended, "\u2004", "&emsp13;");
        EntityRegistry.addPairs("\u2005", "&emsp14;", extended, "\u2003", "&emsp;");
        EntityRegistry.addPairs("\u014b", "&eng;", extended, "\u2002", "&ensp;");
        EntityRegistry.addPairs("\u0119", "&eogon;", extended, "\ud835\udd56", "&eopf;");
        EntityRegistry.addPairs("\u22d5", "&epar;", extended, "\u29e3", "&eparsl;");
        EntityRegistry.addPairs("\u2a71", "&eplus;", extended, "\u03b5", "&epsi;");
        EntityRegistry.addPairs("\u03b5", "&epsilon;", extended, "\u03f5", "&epsiv;");
        EntityRegistry.addPairs("\u2256", "&eqcirc;", extended, "\u2255", "&eqcolon;");
        EntityRegistry.addPairs("\u2242", "&eqsim;", extended, "\u2a96", "&eqslantgtr;");
        // "&equals;" maps to a bare ASCII "=". Next to "&bne;", whose value starts with "=" but
        // carries a second code point, it shows that values are compared as whole strings: the two
        // pairs never answer for each other.
        EntityRegistry.addPairs("\u2a95", "&eqslantless;", extended, "=", "&equals;");
        EntityRegistry.addPairs("\u225f", "&equest;", extended, "\u2261", "&equiv;");
        EntityRegistry.addPairs("\u2a78", "&equivDD;", extended, "\u29e5", "&eqvparsl;");
        EntityRegistry.addPairs("\u2253", "&erDot;", extended, "\u2971", "&erarr;");
        EntityRegistry.addPairs("\u212f", "&escr;", extended, "\u2250", "&esdot;");
        EntityRegistry.addPairs("\u2242", "&esim;", extended, "\u03b7", "&eta;");
        EntityRegistry.addPairs("\u00f0", "&eth", extended, "\u00f0", "&eth;");
        EntityRegistry.addPairs("\u00eb", "&euml", extended, "\u00eb", "&euml;");
        EntityRegistry.addPairs("\u20ac", "&euro;", extended, "!", "&excl;");
        EntityRegistry.addPairs("\u2203", "&exist;", extended, "\u2130", "&expectation;");
        EntityRegistry.addPairs("\u2147", "&exponentiale;", extended, "\u2252", "&fallingdotseq;");
        EntityRegistry.addPairs("\u0444", "&fcy;", extended, "\u2640", "&female;");
        EntityRegistry.addPairs("\ufb03", "&ffilig;", extended, "\ufb00", "&fflig;");
        EntityRegistry.addPairs("\ufb04", "&ffllig;", extended, "\ud835\udd23", "&ffr;");
        // "&fjlig;" maps to the two ASCII letters "fj", not to a single code point. Reversed, it
        // unescapes to two ordinary letters. In the escape direction its key is a two-letter
        // string, so a pass that compares single characters against the escape list can never
        // match it.
        EntityRegistry.addPairs("\ufb01", "&filig;", extended, "fj", "&fjlig;");
        EntityRegistry.addPairs("\u266d", "&flat;", extended, "\ufb02", "&fllig;");
        EntityRegistry.addPairs("\u25b1", "&fltns;", extended, "\u0192", "&fnof;");
        EntityRegistry.addPairs("\ud835\udd57", "&fopf;", extended, "\u2200", "&forall;");
        EntityRegistry.addPairs("\u22d4", "&fork;", extended, "\u2ad9", "&forkv;");
        EntityRegistry.addPairs("\u2a0d", "&fpartint;", extended, "\u00bd", "&frac12");
        EntityRegistry.addPairs("\u00bd", "&frac12;", extended, "\u2153", "&frac13;");
        EntityRegistry.addPairs("\u00bc", "&frac14", extended, "\u00bc", "&frac14;");
        EntityRegistry.addPairs("\u2155", "&frac15;", extended, "\u2159", "&frac16;");
        EntityRegistry.addPairs("\u215b", "&frac18;", extended, "\u2154", "&frac23;");
        EntityRegistry.addPairs("\u2156", "&frac25;", extended, "\u00be", "&frac34");
        EntityRegistry.addPairs("\u00be", "&frac34;", extended, "\u2157", "&frac35;");
        EntityRegistry.addPairs("\u215c", "&frac38;", extended, "\u2158", "&frac45;");
        EntityRegistry.addPairs("\u215a", "&frac56;", extended, "\u215d", "&frac58;");
        EntityRegistry.addPairs("\u215e", "&frac78;", extended, "\u2044", "&frasl;");
        EntityRegistry.addPairs("\u2322", "&frown;", extended, "\ud835\udcbb", "&fscr;");
        EntityRegistry.addPairs("\u2267", "&gE;", extended, "\u2a8c", "&gEl;");
        EntityRegistry.addPairs("\u01f5", "&gacute;", extended, "\u03b3", "&gamma;");
        EntityRegistry.addPairs("\u03dd", "&gammad;", extended, "\u2a86", "&gap;");
        EntityRegistry.addPairs("\u011f", "&gbreve;", extended, "\u011d", "&gcirc;");
        EntityRegistry.addPairs("\u0433", "&gcy;", extended, "\u0121", "&gdot;");
        EntityRegistry.addPairs("\u2265", "&ge;", extended, "\u22db", "&gel;");
        EntityRegistry.addPairs("\u2265", "&geq;", extended, "\u2267", "&geqq;");
        // "&geqslant;" and "&ges;" both map to U+2A7E, which "&GreaterSlantEqual;" also maps to.
        // The negated names "&ngeqslant;", "&nges;" and "&NotGreaterSlantEqual;" map to U+2A7E
        // followed by U+0338, a separate two-code-point value.
        EntityRegistry.addPairs("\u2a7e", "&geqslant;", extended, "\u2a7e", "&ges;");
        EntityRegistry.addPairs("\u2aa9", "&gescc;", extended, "\u2a80", "&gesdot;");
        EntityRegistry.addPairs("\u2a82", "&gesdoto;", extended, "\u2a84", "&gesdotol;");
        EntityRegistry.addPairs("\u22db\ufe00", "&gesl;", extended, "\u2a94", "&gesles;");
        EntityRegistry.addPairs("\ud835\udd24", "&gfr;", extended, "\u226b", "&gg;");
        EntityRegistry.addPairs("\u22d9", "&ggg;", extended, "\u2137", "&gimel;");
        EntityRegistry.addPairs("\u0453", "&gjcy;", extended, "\u2277", "&gl;");
        EntityRegistry.addPairs("\u2a92", "&glE;", extended, "\u2aa5", "&gla;");
        EntityRegistry.addPairs("\u2aa4", "&glj;", extended, "\u2269", "&gnE;");
        EntityRegistry.addPairs("\u2a8a", "&gnap;", extended, "\u2a8a", "&gnapprox;");
        EntityRegistry.addPairs("\u2a88", "&gne;", extended, "\u2a88", "&gneq;");
        EntityRegistry.addPairs("\u2269", "&gneqq;", extended, "\u22e7", "&gnsim;");
        EntityRegistry.addPairs("\ud835\udd58", "&gopf;", extended, "`", "&grave;");
        EntityRegistry.addPairs("\u210a", "&gscr;", extended, "\u2273", "&gsim;");
        EntityRegistry.addPairs("\u2a8e", "&gsime;", extended, "\u2a90", "&gsiml;");
        // ">" gets its lowercase bare and terminated names here, completing four ">" entries with
        // the uppercase pair at the top of the run. In extendedUnescapes these four pairs sit far
        // apart: two in the uppercase section and two here.
        EntityRegistry.addPairs(">", "&gt", extended, ">", "&gt;");
        EntityRegistry.addPairs("\u2aa7", "&gtcc;", extended, "\u2a7a", "&gtcir;");
        EntityRegistry.addPairs("\u22d7", "&gtdot;", extended, "\u2995", "&gtlPar;");
        EntityRegistry.addPairs("\u2a7c", "&gtquest;", extended, "\u2a86", "&gtrapprox;");
        EntityRegistry.addPairs("\u2978", "&gtrarr;", extended, "\u22d7", "&gtrdot;");
        EntityRegistry.addPairs("\u22db", "&gtreqless;", extended, "\u2a8c", "&gtreqqless;");
        EntityRegistry.addPairs("\u2277", "&gtrless;", extended, "\u2273", "&gtrsim;");
        // Both names in this call map to the same two-code-point value, U+2269 followed by U+FE00.
        // It differs from the plain U+2269 of "&gneqq;" and "&gnE;" only in its trailing code
        // point.
        EntityRegistry.addPairs("\u2269\ufe00", "&gvertneqq;", extended, "\u2269\ufe00", "&gvnE;");
        EntityRegistry.addPairs("\u21d4", "&hArr;", extended, "\u200a", "&hairsp;");
        // "&half;" maps to U+00BD, the same character as "&frac12" and "&frac12;", so U+00BD has
        // three names here and two at the full level. The partner "&hamilt;" maps to U+210B,
        // shared with "&HilbertSpace;" and "&Hscr;".
        EntityRegistry.addPairs("\u00bd", "&half;", extended, "\u210b", "&hamilt;");
        EntityRegistry.addPairs("\u044a", "&hardcy;", extended, "\u2194", "&harr;");
        EntityRegistry.addPairs("\u2948", "&harrcir;", extended, "\u21ad", "&harrw;");
        EntityRegistry.addPairs("\u210f", "&hbar;", extended, "\u0125", "&hcirc;");
        // "&hearts;" and "&heartsuit;" both map to U+2665, but fullEscapes knows only "&hearts;".
        // Likewise "&spades;", "&clubs;" and "&diams;" have longer "...suit;" names, such as
        // "&diamondsuit;", that appear only at this level.
        EntityRegistry.addPairs("\u2665", "&hearts;", extended, "\u2665", "&heartsuit;");
        EntityRegistry.addPairs("\u2026", "&hellip;", extended, "\u22b9", "&hercon;");
        EntityRegistry.addPairs("\ud835\udd25", "&hfr;", extended, "\u2925", "&hksearow;");
        EntityRegistry.addPairs("\u2926", "&hkswarow;", extended, "\u21ff", "&hoarr;");
        EntityRegistry.addPairs("\u223b", "&homtht;", extended, "\u21a9", "&hookleftarrow;");
        EntityRegistry.addPairs("\u21aa", "&hookrightarrow;", extended, "\ud835\udd59", "&hopf;");
        EntityRegistry.addPairs("\u2015", "&horbar;", extended, "\ud835\udcbd", "&hscr;");
        EntityRegistry.addPairs("\u210f", "&hslash;", extended, "\u0127", "&hstrok;");
        EntityRegistry.addPairs("\u2043", "&hybull;", extended, "\u2010", "&hyphen;");
        EntityRegistry.addPairs("\u00ed", "&iacute", extended, "\u00ed", "&iacute;");
        EntityRegistry.addPairs("\u2063", "&ic;", extended, "\u00ee", "&icirc");
        EntityRegistry.addPairs("\u00ee", "&icirc;", extended, "\u0438", "&icy;");
        EntityRegistry.addPairs("\u0435", "&iecy;", extended, "\u00a1", "&iexcl");
        EntityRegistry.addPairs("\u00a1", "&iexcl;", extended, "\u21d4", "&iff;");
        EntityRegistry.addPairs("\ud835\udd26", "&ifr;", extended, "\u00ec", "&igrave");
        EntityRegistry.addPairs("\u00ec", "&igrave;", extended, "\u2148", "&ii;");
        EntityRegistry.addPairs("\u2a0c", "&iiiint;", extended, "\u222d", "&iiint;");
        EntityRegistry.addPairs("\u29dc", "&iinfin;", extended, "\u2129", "&iiota;");
        EntityRegistry.addPairs("\u0133", "&ijlig;", extended, "\u012b", "&imacr;");
        // U+2111 is reached by "&image;" here and by "&imagpart;", "&Im;" and "&Ifr;" elsewhere;
        // fullEscapes has only "&image;". The partner "&imagline;" maps to U+2110, which "&Iscr;"
        // shares.
        EntityRegistry.addPairs("\u2111", "&image;", extended, "\u2110", "&imagline;");
        EntityRegistry.addPairs("\u2111", "&imagpart;", extended, "\u0131", "&imath;");
        EntityRegistry.addPairs("\u22b7", "&imof;", extended, "\u01b5", "&imped;");
        EntityRegistry.addPairs("\u2208", "&in;", extended, "\u2105", "&incare;");
        EntityRegistry.addPairs("\u221e", "&infin;", extended, "\u29dd", "&infintie;");
        EntityRegistry.addPairs("\u0131", "&inodot;", extended, "\u222b", "&int;");
        EntityRegistry.addPairs("\u22ba", "&intcal;", extended, "\u2124", "&integers;");
        EntityRegistry.addPairs("\u22ba", "&intercal;", extended, "\u2a17", "&intlarhk;");
        EntityRegistry.addPairs("\u2a3c", "&intprod;", extended, "\u0451", "&iocy;");
        EntityRegistry.addPairs("\u012f", "&iogon;", extended, "\ud835\udd5a", "&iopf;");
        EntityRegistry.addPairs("\u03b9", "&iota;", extended, "\u2a3c", "&iprod;");
        EntityRegistry.addPairs("\u00bf", "&iquest", extended, "\u00bf", "&iquest;");
        EntityRegistry.addPairs("\ud835\udcbe", "&iscr;", extended, "\u2208", "&isin;");
        EntityRegistry.addPairs("\u22f9", "&isinE;", extended, "\u22f5", "&isindot;");
        EntityRegistry.addPairs("\u22f4", "&isins;", extended, "\u22f3", "&isinsv;");
        EntityRegistry.addPairs("\u2208", "&isinv;", extended, "\u2062", "&it;");
        EntityRegistry.addPairs("\u0129", "&itilde;", extended, "\u0456", "&iukcy;");
        EntityRegistry.addPairs("\u00ef", "&iuml", extended, "\u00ef", "&iuml;");
        EntityRegistry.addPairs("\u0135", "&jcirc;", extended, "\u0439", "&jcy;");
        EntityRegistry.addPairs("\ud835\udd27", "&jfr;", extended, "\u0237", "&jmath;");
        EntityRegistry.addPairs("\ud835\udd5b", "&jopf;", extended, "\ud835\udcbf", "&jscr;");
        EntityRegistry.addPairs("\u0458", "&jsercy;", extended, "\u0454", "&jukcy;");
        EntityRegistry.addPairs("\u03ba", "&kappa;", extended, "\u03f0", "&kappav;");
        EntityRegistry.addPairs("\u0137", "&kcedil;", extended, "\u043a", "&kcy;");
        EntityRegistry.addPairs("\ud835\udd28", "&kfr;", extended, "\u0138", "&kgreen;");
        EntityRegistry.addPairs("\u0445", "&khcy;", extended, "\u045c", "&kjcy;");
        EntityRegistry.addPairs("\ud835\udd5c", "&kopf;", extended, "\ud835\udcc0", "&kscr;");
        EntityRegistry.addPairs("\u21da", "&lAarr;", extended, "\u21d0", "&lArr;");
        EntityRegistry.addPairs("\u291b", "&lAtail;", extended, "\u290e", "&lBarr;");
        EntityRegistry.addPairs("\u2266", "&lE;", extended, "\u2a8b", "&lEg;");
        EntityRegistry.addPairs("\u2962", "&lHar;", extended, "\u013a", "&lacute;");
        EntityRegistry.addPairs("\u29b4", "&laemptyv;", extended, "\u2112", "&lagran;");
        EntityRegistry.addPairs("\u03bb", "&lambda;", extended, "\u27e8", "&lang;");
        EntityRegistry.addPairs("\u2991", "&langd;", extended, "\u27e8", "&langle;");
        EntityRegistry.addPairs("\u2a85", "&lap;", extended, "\u00ab", "&laquo");
        EntityRegistry.addPairs("\u00ab", "&laquo;", extended, "\u2190", "&larr;");
        EntityRegistry.addPairs("\u21e4", "&larrb;", extended, "\u291f", "&larrbfs;");
        EntityRegistry.addPairs("\u291d", "&larrfs;", extended, "\u21a9", "&larrhk;");
        EntityRegistry.addPairs("\u21ab", "&larrlp;", extended, "\u2939", "&larrpl;");
        EntityRegistry.addPairs("\u2973", "&larrsim;", extended, "\u21a2", "&larrtl;");
        EntityRegistry.addPairs("\u2aab", "&lat;", extended, "\u2919", "&latail;");
        // "&late;" maps to U+2AAD and "&lates;" to U+2AAD followed by U+FE00: one more letter in
        // the name, one more trailing code point in the value. "&smte;" and "&smtes;" follow the
        // same pattern.
        EntityRegistry.addPairs("\u2aad", "&late;", extended, "\u2aad\ufe00", "&lates;");
        EntityRegistry.addPairs("\u290c", "&lbarr;", extended, "\u2772", "&lbbrk;");
        // "&lbrace;" maps to "{" and "&lbrack;" to "[". "&lcub;" and "&lsqb;" later map to the
        // same two characters, so each bracket has two names. The closing partners
        // "&rbrace;"/"&rcub;" and "&rbrack;"/"&rsqb;" follow the same pattern.
        EntityRegistry.addPairs("{", "&lbrace;", extended, "[", "&lbrack;");
        EntityRegistry.addPairs("\u298b", "&lbrke;", extended, "\u298f", "&lbrksld;");
        EntityRegistry.addPairs("\u298d", "&lbrkslu;", extended, "\u013e", "&lcaron;");
        EntityRegistry.addPairs("\u013c", "&lcedil;", extended, "\u2308", "&lceil;");
        EntityRegistry.addPairs("{", "&lcub;", extended, "\u043b", "&lcy;");
        EntityRegistry.addPairs("\u2936", "&ldca;", extended, "\u201c", "&ldquo;");
        EntityRegistry.addPairs("\u201e", "&ldquor;", extended, "\u2967", "&ldrdhar;");
        EntityRegistry.addPairs("\u294b", "&ldrushar;", extended, "\u21b2", "&ldsh;");
        EntityRegistry.addPairs("\u2264", "&le;", extended, "\u2190", "&leftarrow;");
        EntityRegistry.addPairs("\u21a2", "&leftarrowtail;", extended, "\u21bd", "&leftharpoondown;");
        EntityRegistry.addPairs("\u21bc", "&leftharpoonup;", extended, "\u21c7", "&leftleftarrows;");
        EntityRegistry.addPairs("\u2194", "&leftrightarrow;", extended, "\u21c6", "&leftrightarrows;");
        EntityRegistry.addPairs("\u21cb", "&leftrightharpoons;", extended, "\u21ad", "&leftrightsquigarrow;");
        EntityRegistry.addPairs("\u22cb", "&leftthreetimes;", extended, "\u22da", "&leg;");
        EntityRegistry.addPairs("\u2264", "&leq;", extended, "\u2266", "&leqq;");
        EntityRegistry.addPairs("\u2a7d", "&leqslant;", extended, "\u2a7d", "&les;");
        EntityRegistry.addPairs("\u2aa8", "&lescc;", extended, "\u2a7f", "&lesdot;");
        EntityRegistry.addPairs("\u2a81", "&lesdoto;", extended, "\u2a83", "&lesdotor;");
        EntityRegistry.addPairs("\u22da\ufe00", "&lesg;", extended, "\u2a93", "&lesges;");
        EntityRegistry.addPairs("\u2a85", "&lessapprox;", extended, "\u22d6", "&lessdot;");
        EntityRegistry.addPairs("\u22da", "&lesseqgtr;", extended, "\u2a8b", "&lesseqqgtr;");
        EntityRegistry.addPairs("\u2276", "&lessgtr;", extended, "\u2272", "&lesssim;");
        EntityRegistry.addPairs("\u297c", "&lfisht;", extended, "\u230a", "&lfloor;");
        EntityRegistry.addPairs("\ud835\udd29", "&lfr;", extended, "\u2276", "&lg;");
        EntityRegistry.addPairs("\u2a91", "&lgE;", extended, "\u21bd", "&lhard;");
        EntityRegistry.addPairs("\u21bc", "&lharu;", extended, "\u296a", "&lharul;");
        EntityRegistry.addPairs("\u2584", "&lhblk;", extended, "\u0459", "&ljcy;");
        EntityRegistry.addPairs("\u226a", "&ll;", extended, "\u21c7", "&llarr;");
        EntityRegistry.addPairs("\u231e", "&llcorner;", extended, "\u296b", "&llhard;");
        EntityRegistry.addPairs("\u25fa", "&lltri;", extended, "\u0140", "&lmidot;");
        EntityRegistry.addPairs("\u23b0", "&lmoust;", extended, "\u23b0", "&lmoustache;");
        EntityRegistry.addPairs("\u2268", "&lnE;", extended, "\u2a89", "&lnap;");
        EntityRegistry.addPairs("\u2a89", "&lnapprox;", extended, "\u2a87", "&lne;");
        EntityRegistry.addPairs("\u2a87", "&lneq;", extended, "\u2268", "&lneqq;");
        EntityRegistry.addPairs("\u22e6", "&lnsim;", extended, "\u27ec", "&loang;");
        EntityRegistry.addPairs("\u21fd", "&loarr;", extended, "\u27e6", "&lobrk;");
        EntityRegistry.addPairs("\u27f5", "&longleftarrow;", extended, "\u27f7", "&longleftrightarrow;");
        EntityRegistry.addPairs("\u27fc", "&longmapsto;", extended, "\u27f6", "&longrightarrow;");
        EntityRegistry.addPairs("\u21ab", "&looparrowleft;", extended, "\u21ac", "&looparrowright;");
        EntityRegistry.addPairs("\u2985", "&lopar;", extended, "\ud835\udd5d", "&lopf;");
        EntityRegistry.addPairs("\u2a2d", "&loplus;", extended, "\u2a34", "&lotimes;");
        EntityRegistry.addPairs("\u2217", "&lowast;", extended, "_", "&lowbar;");
        EntityRegistry.addPairs("\u25ca", "&loz;", extended, "\u25ca", "&lozenge;");
        EntityRegistry.addPairs("\u29eb", "&lozf;", extended, "(", "&lpar;");
        EntityRegistry.addPairs("\u2993", "&lparlt;", extended, "\u21c6", "&lrarr;");
        EntityRegistry.addPairs("\u231f", "&lrcorner;", extended, "\u21cb", "&lrhar;");
        EntityRegistry.addPairs("\u296d", "&lrhard;", extended, "\u200e", "&lrm;");
        EntityRegistry.addPairs("\u22bf", "&lrtri;", extended, "\u2039", "&lsaquo;");
        EntityRegistry.addPairs("\ud835\udcc1", "&lscr;", extended, "\u21b0", "&lsh;");
        EntityRegistry.addPairs("\u2272", "&lsim;", extended, "\u2a8d", "&lsime;");
        EntityRegistry.addPairs("\u2a8f", "&lsimg;", extended, "[", "&lsqb;");
        EntityRegistry.addPairs("\u2018", "&lsquo;", extended, "\u201a", "&lsquor;");
        // "&lt" is passed bare here as the second pair of a call whose first pair is unrelated,
        // and "&lt;" opens the next call. With "&LT" and "&LT;" near the top, "<" has four names
        // at this level, the same count as ">" and "&".
        EntityRegistry.addPairs("\u0142", "&lstrok;", extended, "<", "&lt");
        EntityRegistry.addPairs("<", "&lt;", extended, "\u2aa6", "&ltcc;");
        EntityRegistry.addPairs("\u2a79", "&ltcir;", extended, "\u22d6", "&ltdot;");
        EntityRegistry.addPairs("\u22cb", "&lthree;", extended, "\u22c9", "&ltimes;");
        EntityRegistry.addPairs("\u2976", "&ltlarr;", extended, "\u2a7b", "&ltquest;");
        EntityRegistry.addPairs("\u2996", "&ltrPar;", extended, "\u25c3", "&ltri;");
        EntityRegistry.addPairs("\u22b4", "&ltrie;", extended, "\u25c2", "&ltrif;");
        EntityRegistry.addPairs("\u294a", "&lurdshar;", extended, "\u2966", "&luruhar;");
        // "&lvertneqq;" and "&lvnE;" share U+2268 followed by U+FE00, the less-than counterpart of
        // the "&gvnE;" pair. They differ from the plain U+2268 of "&lnE;" and "&lneqq;" only by
        // that trailing code point.
        EntityRegistry.addPairs("\u2268\ufe00", "&lvertneqq;", extended, "\u2268\ufe00", "&lvnE;");
        EntityRegistry.addPairs("\u223a", "&mDDot;", extended, "\u00af", "&macr");
        EntityRegistry.addPairs("\u00af", "&macr;", extended, "\u2642", "&male;");
        // "&malt;" and "&maltese;" share U+2720 in one call, so one call can carry two names for
        // one value even when they are not a bare and terminated pair.
        EntityRegistry.addPairs("\u2720", "&malt;", extended, "\u2720", "&maltese;");
        EntityRegistry.addPairs("\u21a6", "&map;", extended, "\u21a6", "&mapsto;");
        EntityRegistry.addPairs("\u21a7", "&mapstodown;", extended, "\u21a4", "&mapstoleft;");
        EntityRegistry.addPairs("\u21a5", "&mapstoup;", extended, "\u25ae", "&marker;");
        EntityRegistry.addPairs("\u2a29", "&mcomma;", extended, "\u043c", "&mcy;");
        EntityRegistry.addPairs("\u2014", "&mdash;", extended, "\u2221", "&measuredangle;");
        EntityRegistry.addPairs("\ud835\udd2a", "&mfr;", extended, "\u2127", "&mho;");
        EntityRegistry.addPairs("\u00b5", "&micro", extended, "\u00b5", "&micro;");
        EntityRegistry.addPairs("\u2223", "&mid;", extended, "*", "&midast;");
        EntityRegistry.addPairs("\u2af0", "&midcir;", extended, "\u00b7", "&middot");
        EntityRegistry.addPairs("\u00b7", "&middot;", extended, "\u2212", "&minus;");
        EntityRegistry.addPairs("\u229f", "&minusb;", extended, "\u2238", "&minusd;");
        EntityRegistry.addPairs("\u2a2a", "&minusdu;", extended, "\u2adb", "&mlcp;");
        EntityRegistry.addPairs("\u2026", "&mldr;", extended, "\u2213", "&mnplus;");
        EntityRegistry.addPairs("\u22a7", "&models;", extended, "\ud835\udd5e", "&mopf;");
        EntityRegistry.addPairs("\u2213", "&mp;", extended, "\ud835\udcc2", "&mscr;");
        EntityRegistry.addPairs("\u223e", "&mstpos;", extended, "\u03bc", "&mu;");
        EntityRegistry.addPairs("\u22b8", "&multimap;", extended, "\u22b8", "&mumap;");
        // "&nGg;" maps to U+22D9 followed by U+0338, and "&nGt;" to U+226B followed by U+20D2. The
        // two negated forms use different second code points, so negated values cannot be built by
        // appending one fixed code point to the base.
        EntityRegistry.addPairs("\u22d9\u0338", "&nGg;", extended, "\u226b\u20d2", "&nGt;");
        EntityRegistry.addPairs("\u226b\u0338", "&nGtv;", extended, "\u21cd", "&nLeftarrow;");
        EntityRegistry.addPairs("\u21ce", "&nLeftrightarrow;", extended, "\u22d8\u0338", "&nLl;");
        EntityRegistry.addPairs("\u226a\u20d2", "&nLt;", extended, "\u226a\u0338", "&nLtv;");
        EntityRegistry.addPairs("\u21cf", "&nRightarrow;", extended, "\u22af", "&nVDash;");
        EntityRegistry.addPairs("\u22ae", "&nVdash;", extended, "\u2207", "&nabla;");
        EntityRegistry.addPairs("\u0144", "&nacute;", extended, "\u2220\u20d2", "&nang;");
        EntityRegistry.addPairs("\u2249", "&nap;", extended, "\u2a70\u0338", "&napE;");
        EntityRegistry.addPairs("\u224b\u0338", "&napid;", extended, "\u0149", "&napos;");
        EntityRegistry.addPairs("\u2249", "&napprox;", extended, "\u266e", "&natur;");
        EntityRegistry.addPairs("\u266e", "&natural;", extended, "\u2115", "&naturals;");
        // U+00A0 gets "&nbsp" and "&nbsp;" here, plus "&NonBreakingSpace;" among the uppercase
        // names: three names in all. The value is not the ASCII space, so unescaping "&nbsp;"
        // never yields U+0020, and String.trim, which strips only chars up to U+0020, leaves it in
        // place.
        EntityRegistry.addPairs("\u00a0", "&nbsp", extended, "\u00a0", "&nbsp;");
        EntityRegistry.addPairs("\u224e\u0338", "&nbump;", extended, "\u224f\u0338", "&nbumpe;");
        EntityRegistry.addPairs("\u2a43", "&ncap;", extended, "\u0148", "&ncaron;");
        EntityRegistry.addPairs("\u0146", "&ncedil;", extended, "\u2247", "&ncong;");
        EntityRegistry.addPairs("\u2a6d\u0338", "&ncongdot;", extended, "\u2a42", "&ncup;");
        EntityRegistry.addPairs("\u043d", "&ncy;", extended, "\u2013", "&ndash;");
        EntityRegistry.addPairs("\u2260", "&ne;", extended, "\u21d7", "&neArr;");
        EntityRegistry.addPairs("\u2924", "&nearhk;", extended, "\u2197", "&nearr;");
        EntityRegistry.addPairs("\u2197", "&nearrow;", extended, "\u2250\u0338", "&nedot;");
        EntityRegistry.addPairs("\u2262", "&nequiv;", extended, "\u2928", "&nesear;");
        EntityRegistry.addPairs("\u2242\u0338", "&nesim;", extended, "\u2204", "&nexist;");
        EntityRegistry.addPairs("\u2204", "&nexists;", extended, "\ud835\udd2b", "&nfr;");
        EntityRegistry.addPairs("\u2267\u0338", "&ngE;", extended, "\u2271", "&nge;");
        EntityRegistry.addPairs("\u2271", "&ngeq;", extended, "\u2267\u0338", "&ngeqq;");
        EntityRegistry.addPairs("\u2a7e\u0338", "&ngeqslant;", extended, "\u2a7e\u0338", "&nges;");
        EntityRegistry.addPairs("\u2275", "&ngsim;", extended, "\u226f", "&ngt;");
        EntityRegistry.addPairs("\u226f", "&ngtr;", extended, "\u21ce", "&nhArr;");
        EntityRegistry.addPairs("\u21ae", "&nharr;", extended, "\u2af2", "&nhpar;");
        EntityRegistry.addPairs("\u220b", "&ni;", extended, "\u22fc", "&nis;");
        EntityRegistry.addPairs("\u22fa", "&nisd;", extended, "\u220b", "&niv;");
        EntityRegistry.addPairs("\u045a", "&njcy;", extended, "\u21cd", "&nlArr;");
        EntityRegistry.addPairs("\u2266\u0338", "&nlE;", extended, "\u219a", "&nlarr;");
        EntityRegistry.addPairs("\u2025", "&nldr;", extended, "\u2270", "&nle;");
        EntityRegistry.addPairs("\u219a", "&nleftarrow;", extended, "\u21ae", "&nleftrightarrow;");
        EntityRegistry.addPairs("\u2270", "&nleq;", extended, "\u2266\u0338", "&nleqq;");
        EntityRegistry.addPairs("\u2a7d\u0338", "&nleqslant;", extended, "\u2a7d\u0338", "&nles;");
        EntityRegistry.addPairs("\u226e", "&nless;", extended, "\u2274", "&nlsim;");
        EntityRegistry.addPairs("\u226e", "&nlt;", extended, "\u22ea", "&nltri;");
        EntityRegistry.addPairs("\u22ec", "&nltrie;", extended, "\u2224", "&nmid;");
        EntityRegistry.addPairs("\ud835\udd5f", "&nopf;", extended, "\u00ac", "&not");
        EntityRegistry.addPairs("\u00ac", "&not;", extended, "\u2209", "&notin;");
        EntityRegistry.addPairs("\u22f9\u0338", "&notinE;", extended, "\u22f5\u0338", "&notindot;");
        EntityRegistry.addPairs("\u2209", "&notinva;", extended, "\u22f7", "&notinvb;");
        EntityRegistry.addPairs("\u22f6", "&notinvc;", extended, "\u220c", "&notni;");
        EntityRegistry.addPairs("\u220c", "&notniva;", extended, "\u22fe", "&notnivb;");
        EntityRegistry.addPairs("\u22fd", "&notnivc;", extended, "\u2226", "&npar;");
        EntityRegistry.addPairs("\u2226", "&nparallel;", extended, "\u2afd\u20e5", "&nparsl;");
        EntityRegistry.addPairs("\u2202\u0338", "&npart;", extended, "\u2a14", "&npolint;");
        EntityRegistry.addPairs("\u2280", "&npr;", extended, "\u22e0", "&nprcue;");
        EntityRegistry.addPairs("\u2aaf\u0338", "&npre;", extended, "\u2280", "&nprec;");
        EntityRegistry.addPairs("\u2aaf\u0338", "&npreceq;", extended, "\u21cf", "&nrArr;");
        EntityRegistry.addPairs("\u219b", "&nrarr;", extended, "\u2933\u0338", "&nrarrc;");
        EntityRegistry.addPairs("\u219d\u0338", "&nrarrw;", extended, "\u219b", "&nrightarrow;");
        EntityRegistry.addPairs("\u22eb", "&nrtri;", extended, "\u22ed", "&nrtrie;");
        EntityRegistry.addPairs("\u2281", "&nsc;", extended, "\u22e1", "&nsccue;");
        EntityRegistry.addPairs("\u2ab0\u0338", "&nsce;", extended, "\ud835\udcc3", "&nscr;");
        EntityRegistry.addPairs("\u2224", "&nshortmid;", extended, "\u2226", "&nshortparallel;");
        EntityRegistry.addPairs("\u2241", "&nsim;", extended, "\u2244", "&nsime;");
        EntityRegistry.addPairs("\u2244", "&nsimeq;", extended, "\u2224", "&nsmid;");
        EntityRegistry.addPairs("\u2226", "&nspar;", extended, "\u22e2", "&nsqsube;");
        EntityRegistry.addPairs("\u22e3", "&nsqsupe;", extended, "\u2284", "&nsub;");
        EntityRegistry.addPairs("\u2ac5\u0338", "&nsubE;", extended, "\u2288", "&nsube;");
        EntityRegistry.addPairs("\u2282\u20d2", "&nsubset;", extended, "\u2288", "&nsubseteq;");
        EntityRegistry.addPairs("\u2ac5\u0338", "&nsubseteqq;", extended, "\u2281", "&nsucc;");
        EntityRegistry.addPairs("\u2ab0\u0338", "&nsucceq;", extended, "\u2285", "&nsup;");
        EntityRegistry.addPairs("\u2ac6\u0338", "&nsupE;", extended, "\u2289", "&nsupe;");
        EntityRegistry.addPairs("\u2283\u20d2", "&nsupset;", extended, "\u2289", "&nsupseteq;");
        EntityRegistry.addPairs("\u2ac6\u0338", "&nsupseteqq;", extended, "\u2279", "&ntgl;");
        EntityRegistry.addPairs("\u00f1", "&ntilde", extended, "\u00f1", "&ntilde;");
        EntityRegistry.addPairs("\u2278", "&ntlg;", extended, "\u22ea", "&ntriangleleft;");
        EntityRegistry.addPairs("\u22ec", "&ntrianglelefteq;", extended, "\u22eb", "&ntriangleright;");
        EntityRegistry.addPairs("\u22ed", "&ntrianglerighteq;", extended, "\u03bd", "&nu;");
        // "&num;" maps to "#" and "&numero;" to U+2116. The first is plain ASCII punctuation;
        // reversed, "&num;" unescapes to a character for which the basic and full lists have no
        // pair at all.
        EntityRegistry.addPairs("#", "&num;", extended, "\u2116", "&numero;");
        EntityRegistry.addPairs("\u2007", "&numsp;", extended, "\u22ad", "&nvDash;");
        EntityRegistry.addPairs("\u2904", "&nvHarr;", extended, "\u224d\u20d2", "&nvap;");
        EntityRegistry.addPairs("\u22ac", "&nvdash;", extended, "\u2265\u20d2", "&nvge;");
        // "&nvgt;" maps to ">" followed by U+20D2: a value whose first char is the markup ">", but
        // which as a whole is a different string. An exact lookup for ">" in extendedEscapes does
        // not reach this pair; a lookup that matches by prefix would.
        EntityRegistry.addPairs(">\u20d2", "&nvgt;", extended, "\u29de", "&nvinfin;");
        EntityRegistry.addPairs("\u2902", "&nvlArr;", extended, "\u2264\u20d2", "&nvle;");
        EntityRegistry.addPairs("<\u20d2", "&nvlt;", extended, "\u22b4\u20d2", "&nvltrie;");
        EntityRegistry.addPairs("\u2903", "&nvrArr;", extended, "\u22b5\u20d2", "&nvrtrie;");
        EntityRegistry.addPairs("\u223c\u20d2", "&nvsim;", extended, "\u21d6", "&nwArr;");
        EntityRegistry.addPairs("\u2923", "&nwarhk;", extended, "\u2196", "&nwarr;");
        EntityRegistry.addPairs("\u2196", "&nwarrow;", extended, "\u2927", "&nwnear;");
        EntityRegistry.addPairs("\u24c8", "&oS;", extended, "\u00f3", "&oacute");
        EntityRegistry.addPairs("\u00f3", "&oacute;", extended, "\u229b", "&oast;");
        EntityRegistry.addPairs("\u229a", "&ocir;", extended, "\u00f4", "&ocirc");
        EntityRegistry.addPairs("\u00f4", "&ocirc;", extended, "\u043e", "&ocy;");
        EntityRegistry.addPairs("\u229d", "&odash;", extended, "\u0151", "&odblac;");
        EntityRegistry.addPairs("\u2a38", "&odiv;", extended, "\u2299", "&odot;");
        EntityRegistry.addPairs("\u29bc", "&odsold;", extended, "\u0153", "&oelig;");
        EntityRegistry.addPairs("\u29bf", "&ofcir;", extended, "\ud835\udd2c", "&ofr;");
        EntityRegistry.addPairs("\u02db", "&ogon;", extended, "\u00f2", "&ograve");
        EntityRegistry.addPairs("\u00f2", "&ograve;", extended, "\u29c1", "&ogt;");
        // "&ohm;" maps to U+03A9, the same code point as "&Omega;", so the two names unescape to
        // the identical character. Its partner "&ohbar;" maps to U+29B5.
        EntityRegistry.addPairs("\u29b5", "&ohbar;", extended, "\u03a9", "&ohm;");
        EntityRegistry.addPairs("\u222e", "&oint;", extended, "\u21ba", "&olarr;");
        EntityRegistry.addPairs("\u29be", "&olcir;", extended, "\u29bb", "&olcross;");
        EntityRegistry.addPairs("\u203e", "&oline;", extended, "\u29c0", "&olt;");
        EntityRegistry.addPairs("\u014d", "&omacr;", extended, "\u03c9", "&omega;");
        EntityRegistry.addPairs("\u03bf", "&omicron;", extended, "\u29b6", "&omid;");
        EntityRegistry.addPairs("\u2296", "&ominus;", extended, "\ud835\udd60", "&oopf;");
        EntityRegistry.addPairs("\u29b7", "&opar;", extended, "\u29b9", "&operp;");
        EntityRegistry.addPairs("\u2295", "&oplus;", extended, "\u2228", "&or;");
        EntityRegistry.addPairs("\u21bb", "&orarr;", extended, "\u2a5d", "&ord;");
        EntityRegistry.addPairs("\u2134", "&order;", extended, "\u2134", "&orderof;");
        EntityRegistry.addPairs("\u00aa", "&ordf", extended, "\u00aa", "&ordf;");
        EntityRegistry.addPairs("\u00ba", "&ordm", extended, "\u00ba", "&ordm;");
        EntityRegistry.addPairs("\u22b6", "&origof;", extended, "\u2a56", "&oror;");
        EntityRegistry.addPairs("\u2a57", "&orslope;", extended, "\u2a5b", "&orv;");
        EntityRegistry.addPairs("\u2134", "&oscr;", extended, "\u00f8", "&oslash");
        EntityRegistry.addPairs("\u00f8", "&oslash;", extended, "\u2298", "&osol;");
        EntityRegistry.addPairs("\u00f5", "&otilde", extended, "\u00f5", "&otilde;");
        EntityRegistry.addPairs("\u2297", "&otimes;", extended, "\u2a36", "&otimesas;");
        EntityRegistry.addPairs("\u00f6", "&ouml", extended, "\u00f6", "&ouml;");
        EntityRegistry.addPairs("\u233d", "&ovbar;", extended, "\u2225", "&par;");
        EntityRegistry.addPairs("\u00b6", "&para", extended, "\u00b6", "&para;");
        EntityRegistry.addPairs("\u2225", "&parallel;", extended, "\u2af3", "&parsim;");
        EntityRegistry.addPairs("\u2afd", "&parsl;", extended, "\u2202", "&part;");
        EntityRegistry.addPairs("\u043f", "&pcy;", extended, "%", "&percnt;");
        // "&period;" maps to "." and "&permil;" to U+2030, which fullEscapes also names. The full
        // stop is reachable only through the extended lists; the basic and full lists have no pair
        // for it.
        EntityRegistry.addPairs(".", "&period;", extended, "\u2030", "&permil;");
        EntityRegistry.addPairs("\u22a5", "&perp;", extended, "\u2031", "&pertenk;");
        EntityRegistry.addPairs("\ud835\udd2d", "&pfr;", extended, "\u03c6", "&phi;");
        EntityRegistry.addPairs("\u03d5", "&phiv;", extended, "\u2133", "&phmmat;");
        EntityRegistry.addPairs("\u260e", "&phone;", extended, "\u03c0", "&pi;");
        EntityRegistry.addPairs("\u22d4", "&pitchfork;", extended, "\u03d6", "&piv;");
        // U+210F is named "&planck;" here, and also "&hbar;", "&hslash;" and "&plankv;".
        // "&planckh;" differs by one letter but maps to U+210E.
        EntityRegistry.addPairs("\u210f", "&planck;", extended, "\u210e", "&planckh;");
        EntityRegistry.addPairs("\u210f", "&plankv;", extended, "+", "&plus;");
        EntityRegistry.addPairs("\u2a23", "&plusacir;", extended, "\u229e", "&plusb;");
        EntityRegistry.addPairs("\u2a22", "&pluscir;", extended, "\u2214", "&plusdo;");
        EntityRegistry.addPairs("\u2a25", "&plusdu;", extended, "\u2a72", "&pluse;");
        EntityRegistry.addPairs("\u00b1", "&plusmn", extended, "\u00b1", "&plusmn;");
        EntityRegistry.addPairs("\u2a26", "&plussim;", extended, "\u2a27", "&plustwo;");
        EntityRegistry.addPairs("\u00b1", "&pm;", extended, "\u2a15", "&pointint;");
        EntityRegistry.addPairs("\ud835\udd61", "&popf;", extended, "\u00a3", "&pound");
        EntityRegistry.addPairs("\u00a3", "&pound;", extended, "\u227a", "&pr;");
        EntityRegistry.addPairs("\u2ab3", "&prE;", extended, "\u2ab7", "&prap;");
        EntityRegistry.addPairs("\u227c", "&prcue;", extended, "\u2aaf", "&pre;");
        EntityRegistry.addPairs("\u227a", "&prec;", extended, "\u2ab7", "&precapprox;");
        EntityRegistry.addPairs("\u227c", "&preccurlyeq;", extended, "\u2aaf", "&preceq;");
        EntityRegistry.addPairs("\u2ab9", "&precnapprox;", extended, "\u2ab5", "&precneqq;");
        EntityRegistry.addPairs("\u22e8", "&precnsim;", extended, "\u227e", "&precsim;");
        EntityRegistry.addPairs("\u2032", "&prime;", extended, "\u2119", "&primes;");
        EntityRegistry.addPairs("\u2ab5", "&prnE;", extended, "\u2ab9", "&prnap;");
        EntityRegistry.addPairs("\u22e8", "&prnsim;", extended, "\u220f", "&prod;");
        EntityRegistry.addPairs("\u232e", "&profalar;", extended, "\u2312", "&profline;");
        EntityRegistry.addPairs("\u2313", "&profsurf;", extended, "\u221d", "&prop;");
        EntityRegistry.addPairs("\u221d", "&propto;", extended, "\u227e", "&prsim;");
        EntityRegistry.addPairs("\u22b0", "&prurel;", extended, "\ud835\udcc5", "&pscr;");
        EntityRegistry.addPairs("\u03c8", "&psi;", extended, "\u2008", "&puncsp;");
        EntityRegistry.addPairs("\ud835\udd2e", "&qfr;", extended, "\u2a0c", "&qint;");
        EntityRegistry.addPairs("\ud835\udd62", "&qopf;", extended, "\u2057", "&qprime;");
        EntityRegistry.addPairs("\ud835\udcc6", "&qscr;", extended, "\u210d", "&quaternions;");
        EntityRegistry.addPairs("\u2a16", "&quatint;", extended, "?", "&quest;");
        // "&quot" is the second pair here, and "&quot;" opens the next call; both map to the
        // double quote. Unlike the apostrophe, the double quote has a bare spelling at both the
        // full and the extended level.
        EntityRegistry.addPairs("\u225f", "&questeq;", extended, "\"", "&quot");
        EntityRegistry.addPairs("\"", "&quot;", extended, "\u21db", "&rAarr;");
        EntityRegistry.addPairs("\u21d2", "&rArr;", extended, "\u291c", "&rAtail;");
        EntityRegistry.addPairs("\u290f", "&rBarr;", extended, "\u2964", "&rHar;");
        EntityRegistry.addPairs("\u223d\u0331", "&race;", extended, "\u0155", "&racute;");
        EntityRegistry.addPairs("\u221a", "&radic;", extended, "\u29b3", "&raemptyv;");
        EntityRegistry.addPairs("\u27e9", "&rang;", extended, "\u2992", "&rangd;");
        EntityRegistry.addPairs("\u29a5", "&range;", extended, "\u27e9", "&rangle;");
        EntityRegistry.addPairs("\u00bb", "&raquo", extended, "\u00bb", "&raquo;");
        EntityRegistry.addPairs("\u2192", "&rarr;", extended, "\u2975", "&rarrap;");
        EntityRegistry.addPairs("\u21e5", "&rarrb;", extended, "\u2920", "&rarrbfs;");
        EntityRegistry.addPairs("\u2933", "&rarrc;", extended, "\u291e", "&rarrfs;");
        EntityRegistry.addPairs("\u21aa", "&rarrhk;", extended, "\u21ac", "&rarrlp;");
        EntityRegistry.addPairs("\u2945", "&rarrpl;", extended, "\u2974", "&rarrsim;");
        EntityRegistry.addPairs("\u21a3", "&rarrtl;", extended, "\u219d", "&rarrw;");
        EntityRegistry.addPairs("\u291a", "&ratail;", extended, "\u2236", "&ratio;");
        EntityRegistry.addPairs("\u211a", "&rationals;", extended, "\u290d", "&rbarr;");
        EntityRegistry.addPairs("\u2773", "&rbbrk;", extended, "}", "&rbrace;");
        EntityRegistry.addPairs("]", "&rbrack;", extended, "\u298c", "&rbrke;");
        EntityRegistry.addPairs("\u298e", "&rbrksld;", extended, "\u2990", "&rbrkslu;");
        EntityRegistry.addPairs("\u0159", "&rcaron;", extended, "\u0157", "&rcedil;");
        EntityRegistry.addPairs("\u2309", "&rceil;", extended, "}", "&rcub;");
        EntityRegistry.addPairs("\u0440", "&rcy;", extended, "\u2937", "&rdca;");
        EntityRegistry.addPairs("\u2969", "&rdldhar;", extended, "\u201d", "&rdquo;");
        EntityRegistry.addPairs("\u201d", "&rdquor;", extended, "\u21b3", "&rdsh;");
        // U+211C has "&real;" here, "&realpart;" in the next call, and also "&Re;" and "&Rfr;".
        // "&realine;" looks related but maps to U+211B, shared with "&Rscr;".
        EntityRegistry.addPairs("\u211c", "&real;", extended, "\u211b", "&realine;");
        EntityRegistry.addPairs("\u211c", "&realpart;", extended, "\u211d", "&reals;");
        EntityRegistry.addPairs("\u25ad", "&rect;", extended, "\u00ae", "&reg");
        EntityRegistry.addPairs("\u00ae", "&reg;", extended, "\u297d", "&rfisht;");
        EntityRegistry.addPairs("\u230b", "&rfloor;", extended, "\ud835\udd2f", "&rfr;");
        EntityRegistry.addPairs("\u21c1", "&rhard;", extended, "\u21c0", "&rharu;");
        EntityRegistry.addPairs("\u296c", "&rharul;", extended, "\u03c1", "&rho;");
        EntityRegistry.addPairs("\u03f1", "&rhov;", extended, "\u2192", "&rightarrow;");
        EntityRegistry.addPairs("\u21a3", "&rightarrowtail;", extended, "\u21c1", "&rightharpoondown;");
        EntityRegistry.addPairs("\u21c0", "&rightharpoonup;", extended, "\u21c4", "&rightleftarrows;");
        EntityRegistry.addPairs("\u21cc", "&rightleftharpoons;", extended, "\u21c9", "&rightrightarrows;");
        EntityRegistry.addPairs("\u219d", "&rightsquigarrow;", extended, "\u22cc", "&rightthreetimes;");
        EntityRegistry.addPairs("\u02da", "&ring;", extended, "\u2253", "&risingdotseq;");
        EntityRegistry.addPairs("\u21c4", "&rlarr;", extended, "\u21cc", "&rlhar;");
        EntityRegistry.addPairs("\u200f", "&rlm;", extended, "\u23b1", "&rmoust;");
        EntityRegistry.addPairs("\u23b1", "&rmoustache;", extended, "\u2aee", "&rnmid;");
        EntityRegistry.addPairs("\u27ed", "&roang;", extended, "\u21fe", "&roarr;");
        EntityRegistry.addPairs("\u27e7", "&robrk;", extended, "\u2986", "&ropar;");
        EntityRegistry.addPairs("\ud835\udd63", "&ropf;", extended, "\u2a2e", "&roplus;");
        // "&rpar;" maps to ")" and "&lpar;" earlier to "("; both parentheses are plain ASCII. The
        // call partner "&rotimes;" maps to U+2A35.
        EntityRegistry.addPairs("\u2a35", "&rotimes;", extended, ")", "&rpar;");
        EntityRegistry.addPairs("\u2994", "&rpargt;", extended, "\u2a12", "&rppolint;");
        EntityRegistry.addPairs("\u21c9", "&rrarr;", extended, "\u203a", "&rsaquo;");
        EntityRegistry.addPairs("\ud835\udcc7", "&rscr;", extended, "\u21b1", "&rsh;");
        EntityRegistry.addPairs("]", "&rsqb;", extended, "\u2019", "&rsquo;");
        EntityRegistry.addPairs("\u2019", "&rsquor;", extended, "\u22cc", "&rthree;");
        EntityRegistry.addPairs("\u22ca", "&rtimes;", extended, "\u25b9", "&rtri;");
        EntityRegistry.addPairs("\u22b5", "&rtrie;", extended, "\u25b8", "&rtrif;");
        EntityRegistry.addPairs("\u29ce", "&rtriltri;", extended, "\u2968", "&ruluhar;");
        EntityRegistry.addPairs("\u211e", "&rx;", extended, "\u015b", "&sacute;");
        EntityRegistry.addPairs("\u201a", "&sbquo;", extended, "\u227b", "&sc;");
        EntityRegistry.addPairs("\u2ab4", "&scE;", extended, "\u2ab8", "&scap;");
        EntityRegistry.addPairs("\u0161", "&scaron;", extended, "\u227d", "&sccue;");
        EntityRegistry.addPairs("\u2ab0", "&sce;", extended, "\u015f", "&scedil;");
        EntityRegistry.addPairs("\u015d", "&scirc;", extended, "\u2ab6", "&scnE;");
        EntityRegistry.addPairs("\u2aba", "&scnap;", extended, "\u22e9", "&scnsim;");
        EntityRegistry.addPairs("\u2a13", "&scpolint;", extended, "\u227f", "&scsim;");
        EntityRegistry.addPairs("\u0441", "&scy;", extended, "\u22c5", "&sdot;");
        EntityRegistry.addPairs("\u22a1", "&sdotb;", extended, "\u2a66", "&sdote;");
        EntityRegistry.addPairs("\u21d8", "&seArr;", extended, "\u2925", "&searhk;");
        EntityRegistry.addPairs("\u2198", "&searr;", extended, "\u2198", "&searrow;");
        EntityRegistry.addPairs("\u00a7", "&sect", extended, "\u00a7", "&sect;");
        // "&semi;" maps to ";", the same character that ends every terminated name. Its partner
        // "&seswar;" maps to U+2929, which is also the value of "&tosa;".
        EntityRegistry.addPairs(";", "&semi;", extended, "\u2929", "&seswar;");
        EntityRegistry.addPairs("\u2216", "&setminus;", extended, "\u2216", "&setmn;");
        EntityRegistry.addPairs("\u2736", "&sext;", extended, "\ud835\udd30", "&sfr;");
        EntityRegistry.addPairs("\u2322", "&sfrown;", extended, "\u266f", "&sharp;");
        EntityRegistry.addPairs("\u0449", "&shchcy;", extended, "\u0448", "&shcy;");
        EntityRegistry.addPairs("\u2223", "&shortmid;", extended, "\u2225", "&shortparallel;");
        EntityRegistry.addPairs("\u00ad", "&shy", extended, "\u00ad", "&shy;");
        // "&sigmaf;" maps to U+03C2, which also has "&sigmav;" and "&varsigma;". "&sigma;" maps to
        // U+03C3, one code point higher.
        EntityRegistry.addPairs("\u03c3", "&sigma;", extended, "\u03c2", "&sigmaf;");
        EntityRegistry.addPairs("\u03c2", "&sigmav;", extended, "\u223c", "&sim;");
        EntityRegistry.addPairs("\u2a6a", "&simdot;", extended, "\u2243", "&sime;");
        EntityRegistry.addPairs("\u2243", "&simeq;", extended, "\u2a9e", "&simg;");
        EntityRegistry.addPairs("\u2aa0", "&simgE;", extended, "\u2a9d", "&siml;");
        EntityRegistry.addPairs("\u2a9f", "&simlE;", extended, "\u2246", "&simne;");
        EntityRegistry.addPairs("\u2a24", "&simplus;", extended, "\u2972", "&simrarr;");
        EntityRegistry.addPairs("\u2190", "&slarr;", extended, "\u2216", "&smallsetminus;");
        EntityRegistry.addPairs("\u2a33", "&smashp;", extended, "\u29e4", "&smeparsl;");
        EntityRegistry.addPairs("\u2223", "&smid;", extended, "\u2323", "&smile;");
        EntityRegistry.addPairs("\u2aaa", "&smt;", extended, "\u2aac", "&smte;");
        EntityRegistry.addPairs("\u2aac\ufe00", "&smtes;", extended, "\u044c", "&softcy;");
        // "&sol;" maps to "/", a plain ASCII character, while "&bsol;" maps to the backslash.
        // "&solb;" maps to U+29C4 and has nothing to do with "/" despite the shared prefix.
        EntityRegistry.addPairs("/", "&sol;", extended, "\u29c4", "&solb;");
        EntityRegistry.addPairs("\u233f", "&solbar;", extended, "\ud835\udd64", "&sopf;");
        EntityRegistry.addPairs("\u2660", "&spades;", extended, "\u2660", "&spadesuit;");
        EntityRegistry.addPairs("\u2225", "&spar;", extended, "\u2293", "&sqcap;");
        EntityRegistry.addPairs("\u2293\ufe00", "&sqcaps;", extended, "\u2294", "&sqcup;");
        EntityRegistry.addPairs("\u2294\ufe00", "&sqcups;", extended, "\u228f", "&sqsub;");
        EntityRegistry.addPairs("\u2291", "&sqsube;", extended, "\u228f", "&sqsubset;");
        EntityRegistry.addPairs("\u2291", "&sqsubseteq;", extended, "\u2290", "&sqsup;");
        EntityRegistry.addPairs("\u2292", "&sqsupe;", extended, "\u2290", "&sqsupset;");
        EntityRegistry.addPairs("\u2292", "&sqsupseteq;", extended, "\u25a1", "&squ;");
        EntityRegistry.addPairs("\u25a1", "&square;", extended, "\u25aa", "&squarf;");
        EntityRegistry.addPairs("\u25aa", "&squf;", extended, "\u2192", "&srarr;");
        EntityRegistry.addPairs("\ud835\udcc8", "&sscr;", extended, "\u2216", "&ssetmn;");
        EntityRegistry.addPairs("\u2323", "&ssmile;", extended, "\u22c6", "&sstarf;");
        EntityRegistry.addPairs("\u2606", "&star;", extended, "\u2605", "&starf;");
        EntityRegistry.addPairs("\u03f5", "&straightepsilon;", extended, "\u03d5", "&straightphi;");
        EntityRegistry.addPairs("\u00af", "&strns;", extended, "\u2282", "&sub;");
        EntityRegistry.addPairs("\u2ac5", "&subE;", extended, "\u2abd", "&subdot;");
        EntityRegistry.addPairs("\u2286", "&sube;", extended, "\u2ac3", "&subedot;");
        EntityRegistry.addPairs("\u2ac1", "&submult;", extended, "\u2acb", "&subnE;");
        EntityRegistry.addPairs("\u228a", "&subne;", extended, "\u2abf", "&subplus;");
        EntityRegistry.addPairs("\u2979", "&subrarr;", extended, "\u2282", "&subset;");
        EntityRegistry.addPairs("\u2286", "&subseteq;", extended, "\u2ac5", "&subseteqq;");
        EntityRegistry.addPairs("\u228a", "&subsetneq;", extended, "\u2acb", "&subsetneqq;");
        EntityRegistry.addPairs("\u2ac7", "&subsim;", extended, "\u2ad5", "&subsub;");
        EntityRegistry.addPairs("\u2ad3", "&subsup;", extended, "\u227b", "&succ;");
        EntityRegistry.addPairs("\u2ab8", "&succapprox;", extended, "\u227d", "&succcurlyeq;");
        EntityRegistry.addPairs("\u2ab0", "&succeq;", extended, "\u2aba", "&succnapprox;");
        EntityRegistry.addPairs("\u2ab6", "&succneqq;", extended, "\u22e9", "&succnsim;");
        EntityRegistry.addPairs("\u227f", "&succsim;", extended, "\u2211", "&sum;");
        // "&sup1", "&sup2" and "&sup3" are each passed bare as the second pair of one call and
        // terminated as the first pair of the next, so these three characters span four calls.
        // "&sup;" follows "&sup3;" because ';' sorts after the digits.
        EntityRegistry.addPairs("\u266a", "&sung;", extended, "\u00b9", "&sup1");
        EntityRegistry.addPairs("\u00b9", "&sup1;", extended, "\u00b2", "&sup2");
        EntityRegistry.addPairs("\u00b2", "&sup2;", extended, "\u00b3", "&sup3");
        EntityRegistry.addPairs("\u00b3", "&sup3;", extended, "\u2283", "&sup;");
        EntityRegistry.addPairs("\u2ac6", "&supE;", extended, "\u2abe", "&supdot;");
        EntityRegistry.addPairs("\u2ad8", "&supdsub;", extended, "\u2287", "&supe;");
        EntityRegistry.addPairs("\u2ac4", "&supedot;", extended, "\u27c9", "&suphsol;");
        EntityRegistry.addPairs("\u2ad7", "&suphsub;", extended, "\u297b", "&suplarr;");
        EntityRegistry.addPairs("\u2ac2", "&supmult;", extended, "\u2acc", "&supnE;");
        EntityRegistry.addPairs("\u228b", "&supne;", extended, "\u2ac0", "&supplus;");
        EntityRegistry.addPairs("\u2283", "&supset;", extended, "\u2287", "&supseteq;");
        EntityRegistry.addPairs("\u2ac6", "&supseteqq;", extended, "\u228b", "&supsetneq;");
        EntityRegistry.addPairs("\u2acc", "&supsetneqq;", extended, "\u2ac8", "&supsim;");
        EntityRegistry.addPairs("\u2ad4", "&supsub;", extended, "\u2ad6", "&supsup;");
        EntityRegistry.addPairs("\u21d9", "&swArr;", extended, "\u2926", "&swarhk;");
        EntityRegistry.addPairs("\u2199", "&swarr;", extended, "\u2199", "&swarrow;");
        EntityRegistry.addPairs("\u292a", "&swnwar;", extended, "\u00df", "&szlig");
        EntityRegistry.addPairs("\u00df", "&szlig;", extended, "\u2316", "&target;");
        EntityRegistry.addPairs("\u03c4", "&tau;", extended, "\u23b4", "&tbrk;");
        EntityRegistry.addPairs("\u0165", "&tcaron;", extended, "\u0163", "&tcedil;");
        EntityRegistry.addPairs("\u0442", "&tcy;", extended, "\u20db", "&tdot;");
        EntityRegistry.addPairs("\u2315", "&telrec;", extended, "\ud835\udd31", "&tfr;");
        // "&there4;" and "&therefore;" both map to U+2234, as does "&Therefore;". The digit in
        // "&there4;" is part of the name, so entity names are not purely alphabetic.
        EntityRegistry.addPairs("\u2234", "&there4;", extended, "\u2234", "&therefore;");
        EntityRegistry.addPairs("\u03b8", "&theta;", extended, "\u03d1", "&thetasym;");
        EntityRegistry.addPairs("\u03d1", "&thetav;", extended, "\u2248", "&thickapprox;");
        EntityRegistry.addPairs("\u223c", "&thicksim;", extended, "\u2009", "&thinsp;");
        EntityRegistry.addPairs("\u2248", "&thkap;", extended, "\u223c", "&thksim;");
        EntityRegistry.addPairs("\u00fe", "&thorn", extended, "\u00fe", "&thorn;");
        // "&tilde;" maps to U+02DC, while "&Tilde;" among the uppercase names maps to U+223C:
        // another pair of names that differ only in case and have different values. U+02DC also
        // has "&DiacriticalTilde;".
        EntityRegistry.addPairs("\u02dc", "&tilde;", extended, "\u00d7", "&times");
        EntityRegistry.addPairs("\u00d7", "&times;", extended, "\u22a0", "&timesb;");
        EntityRegistry.addPairs("\u2a31", "&timesbar;", extended, "\u2a30", "&timesd;");
        EntityRegistry.addPairs("\u222d", "&tint;", extended, "\u2928", "&toea;");
        EntityRegistry.addPairs("\u22a4", "&top;", extended, "\u2336", "&topbot;");
        EntityRegistry.addPairs("\u2af1", "&topcir;", extended, "\ud835\udd65", "&topf;");
        EntityRegistry.addPairs("\u2ada", "&topfork;", extended, "\u2929", "&tosa;");
        // "&trade;" maps to U+2122, and "&TRADE;" does too. Unlike "&AMP" or "&COPY", this
        // uppercase name has only the terminated form.
        EntityRegistry.addPairs("\u2034", "&tprime;", extended, "\u2122", "&trade;");
        EntityRegistry.addPairs("\u25b5", "&triangle;", extended, "\u25bf", "&triangledown;");
        EntityRegistry.addPairs("\u25c3", "&triangleleft;", extended, "\u22b4", "&trianglelefteq;");
        EntityRegistry.addPairs("\u225c", "&triangleq;", extended, "\u25b9", "&triangleright;");
        EntityRegistry.addPairs("\u22b5", "&trianglerighteq;", extended, "\u25ec", "&tridot;");
        EntityRegistry.addPairs("\u225c", "&trie;", extended, "\u2a3a", "&triminus;");
        EntityRegistry.addPairs("\u2a39", "&triplus;", extended, "\u29cd", "&trisb;");
        EntityRegistry.addPairs("\u2a3b", "&tritime;", extended, "\u23e2", "&trpezium;");
        EntityRegistry.addPairs("\ud835\udcc9", "&tscr;", extended, "\u0446", "&tscy;");
        EntityRegistry.addPairs("\u045b", "&tshcy;", extended, "\u0167", "&tstrok;");
        EntityRegistry.addPairs("\u226c", "&twixt;", extended, "\u219e", "&twoheadleftarrow;");
        EntityRegistry.addPairs("\u21a0", "&twoheadrightarrow;", extended, "\u21d1", "&uArr;");
        EntityRegistry.addPairs("\u2963", "&uHar;", extended, "\u00fa", "&uacute");
        EntityRegistry.addPairs("\u00fa", "&uacute;", extended, "\u2191", "&uarr;");
        EntityRegistry.addPairs("\u045e", "&ubrcy;", extended, "\u016d", "&ubreve;");
        EntityRegistry.addPairs("\u00fb", "&ucirc", extended, "\u00fb", "&ucirc;");
        EntityRegistry.addPairs("\u0443", "&ucy;", extended, "\u21c5", "&udarr;");
        EntityRegistry.addPairs("\u0171", "&udblac;", extended, "\u296e", "&udhar;");
        EntityRegistry.addPairs("\u297e", "&ufisht;", extended, "\ud835\udd32", "&ufr;");
        EntityRegistry.addPairs("\u00f9", "&ugrave", extended, "\u00f9", "&ugrave;");
        EntityRegistry.addPairs("\u21bf", "&uharl;", extended, "\u21be", "&uharr;");
        EntityRegistry.addPairs("\u2580", "&uhblk;", extended, "\u231c", "&ulcorn;");
        EntityRegistry.addPairs("\u231c", "&ulcorner;", extended, "\u230f", "&ulcrop;");
        EntityRegistry.addPairs("\u25f8", "&ultri;", extended, "\u016b", "&umacr;");
        EntityRegistry.addPairs("\u00a8", "&uml", extended, "\u00a8", "&uml;");
        EntityRegistry.addPairs("\u0173", "&uogon;", extended, "\ud835\udd66", "&uopf;");
        EntityRegistry.addPairs("\u2191", "&uparrow;", extended, "\u2195", "&updownarrow;");
        EntityRegistry.addPairs("\u21bf", "&upharpoonleft;", extended, "\u21be", "&upharpoonright;");
        EntityRegistry.addPairs("\u228e", "&uplus;", extended, "\u03c5", "&upsi;");
        EntityRegistry.addPairs("\u03d2", "&upsih;", extended, "\u03c5", "&upsilon;");
        EntityRegistry.addPairs("\u21c8", "&upuparrows;", extended, "\u231d", "&urcorn;");
        EntityRegistry.addPairs("\u231d", "&urcorner;", extended, "\u230e", "&urcrop;");
        EntityRegistry.addPairs("\u016f", "&uring;", extended, "\u25f9", "&urtri;");
        EntityRegistry.addPairs("\ud835\udcca", "&uscr;", extended, "\u22f0", "&utdot;");
        EntityRegistry.addPairs("\u0169", "&utilde;", extended, "\u25b5", "&utri;");
        EntityRegistry.addPairs("\u25b4", "&utrif;", extended, "\u21c8", "&uuarr;");
        EntityRegistry.addPairs("\u00fc", "&uuml", extended, "\u00fc", "&uuml;");
        EntityRegistry.addPairs("\u29a7", "&uwangle;", extended, "\u21d5", "&vArr;");
        EntityRegistry.addPairs("\u2ae8", "&vBar;", extended, "\u2ae9", "&vBarv;");
        EntityRegistry.addPairs("\u22a8", "&vDash;", extended, "\u299c", "&vangrt;");
        // "&varepsilon;" maps to U+03F5, shared with "&epsiv;" and "&straightepsilon;", while
        // "&epsilon;" and "&epsi;" map to U+03B5. Names built on "epsilon" are thus split between
        // two code points.
        EntityRegistry.addPairs("\u03f5", "&varepsilon;", extended, "\u03f0", "&varkappa;");
        EntityRegistry.addPairs("\u2205", "&varnothing;", extended, "\u03d5", "&varphi;");
        EntityRegistry.addPairs("\u03d6", "&varpi;", extended, "\u221d", "&varpropto;");
        EntityRegistry.addPairs("\u2195", "&varr;", extended, "\u03f1", "&varrho;");
        EntityRegistry.addPairs("\u03c2", "&varsigma;", extended, "\u228a\ufe00", "&varsubsetneq;");
        EntityRegistry.addPairs("\u2acb\ufe00", "&varsubsetneqq;", extended, "\u228b\ufe00", "&varsupsetneq;");
        EntityRegistry.addPairs("\u2acc\ufe00", "&varsupsetneqq;", extended, "\u03d1", "&vartheta;");
        EntityRegistry.addPairs("\u22b2", "&vartriangleleft;", extended, "\u22b3", "&vartriangleright;");
        EntityRegistry.addPairs("\u0432", "&vcy;", extended, "\u22a2", "&vdash;");
        EntityRegistry.addPairs("\u2228", "&vee;", extended, "\u22bb", "&veebar;");
        EntityRegistry.addPairs("\u225a", "&veeeq;", extended, "\u22ee", "&vellip;");
        // Both pairs map to "|", joining "&VerticalLine;" from the uppercase section as names for
        // the ASCII vertical bar.
        EntityRegistry.addPairs("|", "&verbar;", extended, "|", "&vert;");
        EntityRegistry.addPairs("\ud835\udd33", "&vfr;", extended, "\u22b2", "&vltri;");
        EntityRegistry.addPairs("\u2282\u20d2", "&vnsub;", extended, "\u2283\u20d2", "&vnsup;");
        EntityRegistry.addPairs("\ud835\udd67", "&vopf;", extended, "\u221d", "&vprop;");
        EntityRegistry.addPairs("\u22b3", "&vrtri;", extended, "\ud835\udccb", "&vscr;");
        EntityRegistry.addPairs("\u2acb\ufe00", "&vsubnE;", extended, "\u228a\ufe00", "&vsubne;");
        EntityRegistry.addPairs("\u2acc\ufe00", "&vsupnE;", extended, "\u228b\ufe00", "&vsupne;");
        EntityRegistry.addPairs("\u299a", "&vzigzag;", extended, "\u0175", "&wcirc;");
        EntityRegistry.addPairs("\u2a5f", "&wedbar;", extended, "\u2227", "&wedge;");
        EntityRegistry.addPairs("\u2259", "&wedgeq;", extended, "\u2118", "&weierp;");
        EntityRegistry.addPairs("\ud835\udd34", "&wfr;", extended, "\ud835\udd68", "&wopf;");
        EntityRegistry.addPairs("\u2118", "&wp;", extended, "\u2240", "&wr;");
        EntityRegistry.addPairs("\u2240", "&wreath;", extended, "\ud835\udccc", "&wscr;");
        EntityRegistry.addPairs("\u22c2", "&xcap;", extended, "\u25ef", "&xcirc;");
        EntityRegistry.addPairs("\u22c3", "&xcup;", extended, "\u25bd", "&xdtri;");
        // "&xhArr;" maps to U+27FA, shared with "&DoubleLongLeftRightArrow;" and
        // "&Longleftrightarrow;", so a five-letter name and a 24-letter name unescape to the same
        // character.
        EntityRegistry.addPairs("\ud835\udd35", "&xfr;", extended, "\u27fa", "&xhArr;");
        EntityRegistry.addPairs("\u27f7", "&xharr;", extended, "\u03be", "&xi;");
        EntityRegistry.addPairs("\u27f8", "&xlArr;", extended, "\u27f5", "&xlarr;");
        EntityRegistry.addPairs("\u27fc", "&xmap;", extended, "\u22fb", "&xnis;");
        EntityRegistry.addPairs("\u2a00", "&xodot;", extended, "\ud835\udd69", "&xopf;");
        EntityRegistry.addPairs("\u2a01", "&xoplus;", extended, "\u2a02", "&xotime;");
        EntityRegistry.addPairs("\u27f9", "&xrArr;", extended, "\u27f6", "&xrarr;");
        EntityRegistry.addPairs("\ud835\udccd", "&xscr;", extended, "\u2a06", "&xsqcup;");
        EntityRegistry.addPairs("\u2a04", "&xuplus;", extended, "\u25b3", "&xutri;");
        EntityRegistry.addPairs("\u22c1", "&xvee;", extended, "\u22c0", "&xwedge;");
        // U+00FD gets bare and terminated names in one call. Only characters that have a bare
        // spelling in fullEscapes appear with both spellings in this run, so "&yacute" is present
        // but "&ycirc" is not.
        EntityRegistry.addPairs("\u00fd", "&yacute", extended, "\u00fd", "&yacute;");
        EntityRegistry.addPairs("\u044f", "&yacy;", extended, "\u0177", "&ycirc;");
        EntityRegistry.addPairs("\u044b", "&ycy;", extended, "\u00a5", "&yen");
        EntityRegistry.addPairs("\u00a5", "&yen;", extended, "\ud835\udd36", "&yfr;");
        EntityRegistry.addPairs("\u0457", "&yicy;", extended, "\ud835\udd6a", "&yopf;");
        EntityRegistry.addPairs("\ud835\udcce", "&yscr;", extended, "\u044e", "&yucy;");
        EntityRegistry.addPairs("\u00ff", "&yuml", extended, "\u00ff", "&yuml;");
        EntityRegistry.addPairs("\u017a", "&zacute;", extended, "\u017e", "&zcaron;");
        EntityRegistry.addPairs("\u0437", "&zcy;", extended, "\u017c", "&zdot;");
        EntityRegistry.addPairs("\u2128", "&zeetrf;", extended, "\u03b6", "&zeta;");
        EntityRegistry.addPairs("\ud835\udd37", "&zfr;", extended, "\u0436", "&zhcy;");
        EntityRegistry.addPairs("\u21dd", "&zigrarr;", extended, "\ud835\udd6b", "&zopf;");
        // Last paired call. Its second pair, "&zwj;", maps to U+200D; the one remaining name
        // follows alone below.
        EntityRegistry.addPairs("\ud835\udccf", "&zscr;", extended, "\u200d", "&zwj;");
        // One name is left after the paired calls, so it is appended with a plain add; every
        // addPairs call in this block passes exactly two pairs. Adding a name to the end of the
        // run means keeping that count in mind: two leftover names would fit one more addPairs
        // call instead of this add.
        extended.add(CommonUtils.pairOf("\u200c", "&zwnj;"));
        // Runs after every addition, including the single add above, so whatever toList returns is
        // built from the complete run.
        extendedEscapes = CollectionHelpers.toList(extended);
        // Reversed from extendedEscapes, not from the local list, so the unescape list lines up
        // index by index with the field that callers see. reversePairs only reads its argument and
        // leaves extendedEscapes as it was.
        extendedUnescapes = reversePairs(extendedEscapes);
    }

    // Returns a new list with each pair's first and second swapped.
    public static ArrayList reversePairs(List pairs) {
        // The value from CollectionSizes.sizeOrDefault serves only as the initial capacity. That
        // presizes the backing array; the list still grows as needed while pairs are added, so an
        // estimate that is off changes allocation, not the result.
        ArrayList reversed = new ArrayList<>(CollectionSizes.sizeOrDefault(pairs, 10));
        // The raw List is cast to List<Pair2> for the loop. The cast is unchecked, so an element
        // that is not a Pair2 surfaces as a ClassCastException when the loop reaches it, and the
        // partly filled result is lost with the exception. An empty input gives an empty result.
        for (Pair2 pair : (List<Pair2>) pairs) {
            reversed.add(new Pair2(pair.second, pair.first));
        }
        // The result has the same length and order as the input, so index i holds the swap of
        // index i of pairs; the three unescape lists built in the static block inherit this
        // alignment with their escape lists.
        return reversed;
    }

}
