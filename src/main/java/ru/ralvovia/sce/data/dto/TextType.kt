/*
 * Text kinds whose value strings match their underscored serialized names.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.SerialName

enum class TextType(val value : String) {
    @SerialName("TEXT_BANNER") TEXTBANNER("TEXT_BANNER"),
    @SerialName("GRAPHICAL_BANNER") GRAPHICALBANNER("GRAPHICAL_BANNER"),
    @SerialName("PAGE_TEXT") PAGETEXT("PAGE_TEXT"),
    @SerialName("NEWS_ITEM") NEWSITEM("NEWS_ITEM"),
    NOTES("NOTES"),
    SERVICES("SERVICES")
}
