/*
 * Two boat kinds, each holding a string identical to its constant name.
 */
package ru.ralvovia.sce.data.dto

enum class BoatType(val value: String) {
    SAIL("SAIL"),
    MOTOR("MOTOR")
}
