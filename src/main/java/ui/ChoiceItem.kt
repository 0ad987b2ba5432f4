package ui

/** The three choices whose labels app/viewmodel/SuspendTask case 3 reads from resources.StringTable. */
sealed interface ChoiceItem

object FirstChoice : ChoiceItem

object SecondChoice : ChoiceItem

object ThirdChoice : ChoiceItem
