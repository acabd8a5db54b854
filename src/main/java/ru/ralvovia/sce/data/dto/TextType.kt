package ru.ralvovia.sce.data.dto

/**
 * Names drop the underscores that the value strings keep, so serialize with value.
 */
enum class TextType(val value : String) {
    TEXTBANNER("TEXT_BANNER"),
    GRAPHICALBANNER("GRAPHICAL_BANNER"),
    PAGETEXT("PAGE_TEXT"),
    NEWSITEM("NEWS_ITEM"),
    NOTES("NOTES"),
    SERVICES("SERVICES")
}
