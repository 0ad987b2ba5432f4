// The music service's answers whose list-valued children app/actions/ActionDispatcher (kinds 0-11) makes the
// serializers of, as the generated serializers' lazy child serializers (as models/response/ResponseChildren.kt does for
// app/resources/ResourceFactory). Nothing in the program decodes these answers, and nothing shows their fields or the
// types of those children: each class has only the child serializers that ActionDispatcher calls, and a child's
// elements are read as the JSON values they are.
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** The serializer of a list-valued child whose element type nothing shows: a list of JSON values. */
private fun listChild(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

class Runs {
    companion object {
        @JvmStatic fun a() = listChild()
    }
}

class SearchSuggestionsSectionRenderer {
    companion object {
        @JvmStatic fun a() = listChild()
    }
}

class Tabs {
    companion object {
        @JvmStatic fun a() = listChild()
    }
}

/** A section list: two list-valued children (a and b). */
class SectionListRenderer {
    class Content {
        class MusicResponsiveHeaderRenderer {
            class Facepile {
                class AvatarStackViewModel {
                    class Avatar {
                        class AvatarViewModel {
                            class Image {
                                companion object {
                                    @JvmStatic fun a() = listChild()
                                }
                            }
                        }
                    }

                    companion object {
                        @JvmStatic fun a() = listChild()
                    }
                }
            }

            class StraplineTextOne {
                companion object {
                    @JvmStatic fun a() = listChild()
                }
            }

            class Title {
                companion object {
                    @JvmStatic fun a() = listChild()
                }
            }

            companion object {
                @JvmStatic fun a() = listChild()
            }
        }
    }

    class Header {
        class ChipCloudRenderer {
            companion object {
                @JvmStatic fun a() = listChild()
            }
        }
    }

    companion object {
        @JvmStatic fun a() = listChild()
        @JvmStatic fun b() = listChild()
    }
}
