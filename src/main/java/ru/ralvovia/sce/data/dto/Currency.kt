package ru.ralvovia.sce.data.dto

/**
 * Match currency codes against value, not the constant name, since the two differ.
 */
enum class Currency(val value: String) {
    RUB("RUB"),
    RSD("USD"),
    RUR("EUR"),
}
