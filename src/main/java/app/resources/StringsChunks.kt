package app.resources

import java.util.Collections

// Four of the program's string-key holders (generated Res.string accessors) that
// app/flow3/DispatchingSuspendLambda.kt reads, some members as functions and some as lazy values.
// No provider of the first commit holds their entries, so, as in PrimaryStringKeys, each resolves
// to the key in the generated form of its member's name with no file entries: the resource
// library reports it missing when it is read.

private fun missingKey(member: String): qw.b0_2 =
    qw.b0_2(
        "string:" + member.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase(),
        Collections.emptySet<Any>(),
    )

object StringsChunk1 {
    fun firstText(): StringResource = missingKey("chunk1FirstText")
    val secondText: Lazy<StringResource> = lazy { missingKey("chunk1SecondText") }
    val thirdText: Lazy<StringResource> = lazy { missingKey("chunk1ThirdText") }
}

object StringsChunk2 {
    fun firstText(): StringResource = missingKey("chunk2FirstText")
    fun secondText(): StringResource = missingKey("chunk2SecondText")
    fun thirdText(): StringResource = missingKey("chunk2ThirdText")
    fun fourthText(): StringResource = missingKey("chunk2FourthText")
    fun fifthText(): StringResource = missingKey("chunk2FifthText")
    val sixthText: Lazy<StringResource> = lazy { missingKey("chunk2SixthText") }
}

object StringsChunk3 {
    fun firstText(): StringResource = missingKey("chunk3FirstText")
    val secondText: Lazy<StringResource> = lazy { missingKey("chunk3SecondText") }
    val thirdText: Lazy<StringResource> = lazy { missingKey("chunk3ThirdText") }
    fun fourthText(): StringResource = missingKey("chunk3FourthText")
}

object StringsChunk4 {
    fun firstText(): StringResource = missingKey("chunk4FirstText")
    val secondText: Lazy<StringResource> = lazy { missingKey("chunk4SecondText") }
    val thirdText: Lazy<StringResource> = lazy { missingKey("chunk4ThirdText") }
}
