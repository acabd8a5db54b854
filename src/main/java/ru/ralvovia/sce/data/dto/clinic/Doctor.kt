/*
 * Serializable doctor record; every field may be null.
 */
package ru.ralvovia.sce.data.dto.clinic

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Certificate

/**
 * Generated equals and hashCode compare these arrays by reference, not contents.
 */
@Serializable
data class Doctor( val name: String?,
              val position: String?,
              val educations: Array<Education>?,
              val certificates: Array<Certificate>?)
