package ru.ralvovia.sce.data.dto.security

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.AuditVO

/**
 Модель объекта: "Пользователь"
 */
@Serializable
data class User(
    /**
     Код объекта пользователь
     */
    val id: Int?,
    /**
     Обозначение пользователя
     */
    val code:String?,
    /**
     Наименование пользователя
     */
    val name:String?,
    /**
     Имя
     */
    val firstName:String?,
    /**
     Фамилия
     */
    val lastName:String?,
    /**
     Тип пользователя
     */
    val objectType:String?,
    /**
     Пароль
     **/
    val password: String?,
    /**
     Номер телефона
     **/
    val phone: String?,
    /**
     Источник
     **/
    val source: String?,
    /**
     Служебная информация
     */
    val audit:AuditVO?,
    /**
     Учетная запись пользователя
     */
    val account:Account?,
    /**
     * УИД
     */
    val uuid: String?,
    /**
     Предпочтительная учетная запись
     */
    val preferredAccount: Account?

)
