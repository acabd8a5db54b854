/*
 * Fixed statuses; each constant's value string equals its own constant name.
 */
package ru.ralvovia.sce.data.dto

enum class Status(val value : String) {
    DRAFT(value = "DRAFT"),
    APPROVED(value = "APPROVED"),
    PUBLISHED(value = "PUBLISHED"),
    ARCHIVED(value = "ARCHIVED")
}
