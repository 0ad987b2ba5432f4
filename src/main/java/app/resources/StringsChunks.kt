package app.resources

// Four of the program's string-key holders (generated Res.string accessors) that
// app/flow3/DispatchingSuspendLambda.kt reads, some members as functions and some as lazy values.
// No provider of the first commit holds their entries, so, as in PrimaryStringKeys, each is the
// key in the generated form of its member's name (KeyedResources).

private fun keyed(member: String): qw.b0_2 =
    KeyedResources.string(member.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase())

object StringsChunk1 {
    fun firstText(): StringResource = keyed("chunk1FirstText")
    val secondText: Lazy<StringResource> = lazy { keyed("chunk1SecondText") }
    val thirdText: Lazy<StringResource> = lazy { keyed("chunk1ThirdText") }
}

object StringsChunk2 {
    fun firstText(): StringResource = keyed("chunk2FirstText")
    fun secondText(): StringResource = keyed("chunk2SecondText")
    fun thirdText(): StringResource = keyed("chunk2ThirdText")
    fun fourthText(): StringResource = keyed("chunk2FourthText")
    fun fifthText(): StringResource = keyed("chunk2FifthText")
    val sixthText: Lazy<StringResource> = lazy { keyed("chunk2SixthText") }
}

object StringsChunk3 {
    fun firstText(): StringResource = keyed("chunk3FirstText")
    val secondText: Lazy<StringResource> = lazy { keyed("chunk3SecondText") }
    val thirdText: Lazy<StringResource> = lazy { keyed("chunk3ThirdText") }
    fun fourthText(): StringResource = keyed("chunk3FourthText")
}

object StringsChunk4 {
    fun firstText(): StringResource = keyed("chunk4FirstText")
    val secondText: Lazy<StringResource> = lazy { keyed("chunk4SecondText") }
    val thirdText: Lazy<StringResource> = lazy { keyed("chunk4ThirdText") }
}
