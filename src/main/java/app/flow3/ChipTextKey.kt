package app.flow3

/**
 * The settings screen's categories, in the order of the sections that app/flow3/CategoryListContent shows for each;
 * each is labelled with the key of its first section.
 */
enum class ChipTextKey(val label: String) {
    PREMIUM("acme_premium"),
    USER_INTERFACE("user_interface"),
    CONTENT("content"),
    AUDIO("audio"),
    LYRICS("lyrics"),
    SPOTIFY("spotify"),
    STORAGE("storage"),
    ABOUT("about_us"),
}
