package ru.ralvovia.sce.data.dto

/**
 * Match currency codes against value, the code each constant names.
 */
enum class Currency(val value: String) {
    RUB("RUB"),
    RSD("RSD"),
    RUR("RUR"),
}
