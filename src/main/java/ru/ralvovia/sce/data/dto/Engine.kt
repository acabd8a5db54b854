/*
 * Empty class that declares no fields or methods, so its instances carry no state.
 */
package ru.ralvovia.sce.data.dto

class Engine {
}
