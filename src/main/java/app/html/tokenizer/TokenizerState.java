package app.html.tokenizer;

/**
 * Where the tokenizer stands in the input: in text, in a tag or attribute, or inside a special
 * element (script, style, title, textarea) whose body is raw text up to its end tag.
 */
public enum TokenizerState {
    Text,
    BeforeTagName,
    InTagName,
    InClosingTagName,
    AfterClosingTagName,
    BeforeAttributeName,
    InAttributeName,
    AfterAttributeName,
    BeforeAttributeValue,
    InAttributeValueDq,
    InAttributeValueSq,
    InAttributeValueNq,
    InSelfClosingTag,
    InSpecialTag,
    InEntity,
    InProcessingInstruction,
    InComment
}
