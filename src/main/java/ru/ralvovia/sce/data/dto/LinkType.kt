/*
 * Three link kinds; each value string equals its constant name.
 */
package ru.ralvovia.sce.data.dto

enum class LinkType(val value: String) {
    SELF("SELF"),
    OBJECT("OBJECT"),
    URL("URL")
}
