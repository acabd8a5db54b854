package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so absent data arrives as null rather than failing. The dates stay raw
 * strings and are never parsed here. Because expenses is an Array, the generated equals and
 * hashCode compare it by reference.
 */
@Serializable
data class Charter (
    val yacht: BaseObject?,                                   /** Информация о судне */
    val startDate: String?,                                   /** Программное время начала чартера */
    val finishDate: String?,                                  /** Программное время конца чартера */
    val startLocation: Location?,                             /** Положение яхты в начале чартера */
    val finishLocation: Location?,                            /** Положение яхты в конце чартера */
    val contractPrice: Price?,                                /** Сумма контракта на чартер */
    val refundableDeposit: Price?,                            /** Сумма возвратного депозита */
    val nonRefundableDeposit: Price?,                         /** Сумма невозвратного депозита */
    val expenses: Array<BaseObject>?                          /** Массив расходов */
)
