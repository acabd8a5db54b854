/*
 * Three asset kinds, each carrying a string value identical to its constant's name.
 */
package ru.ralvovia.sce.data.dto

enum class AssetType(val value: String) {
    FILE("FILE"),
    IMAGE("IMAGE"),
    VIDEO("VIDEO")
}
