/*
 * Declares Engine as a class with no properties, methods or serialization annotation, in the
 * yachting DTO package.
 */
package ru.ralvovia.sce.data.dto.yachting

class Engine
