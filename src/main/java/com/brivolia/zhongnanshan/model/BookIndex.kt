/*
 * Holds a book's catalogue as decoded by kotlinx.serialization: the author, the book's metadata,
 * and a list of indexes that each hold their chapters. Every property has a default, so keys
 * missing from the input decode to zero, empty strings or empty lists instead of failing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class BookIndex(
    val author: Author = Author(),
    val book: Book = Book(),
    val indexs: List<Index> = listOf()
){
    @Serializable
    data class Book(
        val addTime: Int = 0,
        val author: Int = 0,
        val cost: Float = 0f,
        val cover: String = "",
        val id: Int = 0,
        val lastUpdate: Int = 0,
        val name: String = "",
        val openNum: Int = 0,
        val orderNum: Int = 0,
        val replyNum: Int = 0,
        val secType: Int = 0,
        val summary: String = "",
        val tuijian: Int = 0,
        val workProgress: Int = 0
    )

    @Serializable
    data class Index(
        val chapts: List<Chapt> = listOf(),
        val id: Int = 0,
        val indexType: Int = 0,
        val isFree: Int = 0,
        val name: String = "",
        val sort: Int = 0
    ){
        /**
         * Has the same fields as Index but no nested list, so the tree has only two levels.
         */
        @Serializable
        data class Chapt(
            val id: Int = 0,
            val indexType: Int = 0,
            val isFree: Int = 0,
            val name: String = "",
            val sort: Int = 0
        )
    }
}
