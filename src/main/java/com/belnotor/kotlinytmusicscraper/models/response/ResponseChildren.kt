// The music service's answers whose list-valued children app/resources/ResourceFactory (cases 6-28 and its
// default) makes the serializers of, as the generated serializers' lazy child serializers. Nothing in the program
// decodes these answers, and nothing shows their fields or the types of those children: each class has only the
// child serializers that ResourceFactory calls, and a child's elements are read as the JSON values they are.
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** The serializer of a list-valued child whose element type nothing shows: a list of JSON values. */
private fun listChild(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

/**
 * AccountMenuResponse, like every class below, has no fields; its companion's childSerializer is
 * its only member, and callers reach it statically (JvmStatic) without making an instance.
 */
class AccountMenuResponse {
    companion object {
        /**
         * Each call goes through listChild, which builds a new ListSerializer of JsonElement;
         * nothing here caches it, so two calls give two serializer objects that behave alike. A
         * JSON array such as [1, "a", {}] decodes to a three-element list of JsonElement, each
         * kept as written; input that is not an array fails in the decoder.
         */
        @JvmStatic fun childSerializer() = listChild()
    }
}

class AddItemYouTubePlaylistResponse {
    companion object {
        @JvmStatic fun childSerializer() = listChild()
    }
}

class AudioData {
    companion object {
        @JvmStatic fun childSerializer() = listChild()
    }
}

class BrowseResponse {
    companion object {
        @JvmStatic fun childSerializer() = listChild()
    }
}

/**
 * AccountSwitcherEndpointResponse has no companion of its own; its serializers start one level
 * down, in Data, and every class under it is a plain nested class, reached by its full dotted
 * path.
 */
class AccountSwitcherEndpointResponse {
    class Data {
        companion object {
            @JvmStatic fun childSerializer() = listChild()
            /**
             * Data is one of two classes here with a second child serializer (AccountItem is the
             * other); both accessors return the same kind of list serializer, so only the method
             * name tells the two children apart.
             */
            @JvmStatic fun secondChildSerializer() = listChild()
        }

        /**
         * Action, GetMultiPageMenuAction and Menu carry no companion; they only give the path down
         * to MultiPageMenuRenderer.
         */
        class Action {
            class GetMultiPageMenuAction {
                class Menu {
                    class MultiPageMenuRenderer {
                        companion object {
                            @JvmStatic fun childSerializer() = listChild()
                        }

                        class Footer {
                            class MultiPageMenuSectionRenderer {
                                companion object {
                                    @JvmStatic fun childSerializer() = listChild()
                                }

                                class Item {
                                    class CompactLinkRenderer {
                                        /**
                                         * Title names three distinct classes in this file (under
                                         * CompactLinkRenderer, SimpleMenuHeaderRenderer and
                                         * AccountItemSectionHeaderRenderer), each with its own
                                         * companion; a change must follow the full nesting path to
                                         * reach the right one.
                                         */
                                        class Title {
                                            companion object {
                                                @JvmStatic fun childSerializer() = listChild()
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Header is likewise three classes (here, under AccountSectionListRenderer
                         * and under AccountItemSectionRenderer), and none of them has a companion;
                         * only their nested renderers give serializers.
                         */
                        class Header {
                            class SimpleMenuHeaderRenderer {
                                class Title {
                                    companion object {
                                        @JvmStatic fun childSerializer() = listChild()
                                    }
                                }
                            }
                        }

                        class Section {
                            class AccountSectionListRenderer {
                                companion object {
                                    @JvmStatic fun childSerializer() = listChild()
                                }

                                /**
                                 * This Content and the Content nested in
                                 * AccountItemSectionRenderer are separate classes; only the inner
                                 * one holds AccountItem.
                                 */
                                class Content {
                                    class AccountItemSectionRenderer {
                                        companion object {
                                            @JvmStatic fun childSerializer() = listChild()
                                        }

                                        class Content {
                                            class AccountItem {
                                                companion object {
                                                    @JvmStatic fun childSerializer() = listChild()
                                                    /**
                                                     * AccountItem, like Data, has two children;
                                                     * AccountPhoto, MobileBanner and UnlimitedStatus
                                                     * below each add one more list child of their own,
                                                     * all of the same JSON-value kind.
                                                     */
                                                    @JvmStatic fun secondChildSerializer() = listChild()
                                                }

                                                class AccountPhoto {
                                                    companion object {
                                                        @JvmStatic fun childSerializer() = listChild()
                                                    }
                                                }

                                                class MobileBanner {
                                                    companion object {
                                                        @JvmStatic fun childSerializer() = listChild()
                                                    }
                                                }

                                                class UnlimitedStatus {
                                                    companion object {
                                                        @JvmStatic fun childSerializer() = listChild()
                                                    }
                                                }
                                            }
                                        }

                                        class Header {
                                            class AccountItemSectionHeaderRenderer {
                                                class Title {
                                                    companion object {
                                                        @JvmStatic fun childSerializer() = listChild()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                class Header {
                                    class AccountsDialogHeaderRenderer {
                                        class Text {
                                            companion object {
                                                @JvmStatic fun childSerializer() = listChild()
                                            }
                                        }
                                    }

                                    /**
                                     * GoogleAccountHeaderRenderer has no companion; only its Email
                                     * and Name children give serializers, each the same list of
                                     * JSON values.
                                     */
                                    class GoogleAccountHeaderRenderer {
                                        class Email {
                                            companion object {
                                                @JvmStatic fun childSerializer() = listChild()
                                            }
                                        }

                                        class Name {
                                            companion object {
                                                @JvmStatic fun childSerializer() = listChild()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * ResponseContext sits inside Data, not at the top of AccountSwitcherEndpointResponse, so
         * its path runs through Data; it and its ServiceTrackingParam each give one list child.
         */
        class ResponseContext {
            companion object {
                @JvmStatic fun childSerializer() = listChild()
            }

            class ServiceTrackingParam {
                companion object {
                    @JvmStatic fun childSerializer() = listChild()
                }
            }
        }

        /**
         * SelectText closes Data's nesting; like the rest, its list child keeps each element as an
         * unconverted JsonElement, so any reading of those values is left to whoever takes the
         * list.
         */
        class SelectText {
            companion object {
                @JvmStatic fun childSerializer() = listChild()
            }
        }
    }
}
