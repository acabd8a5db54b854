package ru.ralvovia.sce.data.dto.yachting

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.BaseObject
import ru.ralvovia.sce.data.dto.Price
import ru.ralvovia.sce.data.dto.geo.Location

/**
 * Every property is nullable but has no default, so kotlinx.serialization rejects JSON missing any
 * key; explicit null is accepted. Generated equals and hashCode compare expenses by array
 * reference, not contents.
 */
@Serializable
data class Charter(
    val yacht: BaseObject?, // яхта
    val startDate: String?, // дата и время начала чартера
    val finishDate: String?, // дата и время окончания чартера
    val startLocation: Location?, // местоположение начала чартера
    val finishLocation: Location?, // местоположение окончания чартера
    val contractPrice: Price?, // стоимость контракта
    val refundableDeposit: Price?, // стоимость возвратного депозита
    val nonRefundableDeposit: Price?, // стоимость невозвратного депозита
    val expenses: Array<BaseObject>? // расходы дополнительно по чартеру
)
