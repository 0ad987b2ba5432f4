// Stand-in for kotlinx-metadata's boolean class flags under the invented name the code uses (model.ProtoFlag): each
// is one bit, at its ordinal past the start of its set (flags.ProtoSet).
package model

enum class ProtoFlag { IS_INNER, IS_DATA, IS_EXTERNAL, IS_EXPECT, IS_VALUE, IS_FUN_INTERFACE, HAS_ENUM_ENTRIES }
