// Stand-in for the numeric-entity unescaper's options (commons-text NumericEntityUnescaper.OPTION) under the invented
// name the code uses (markup.entity.IndexedLambdaFactory): whether an entity's closing semicolon is required, optional,
// or its absence an error.
package markup.entity;

public enum IndexedLambdaFactory {
    SemiColonRequired,
    SemiColonOptional,
    ErrorIfNoSemiColon
}
