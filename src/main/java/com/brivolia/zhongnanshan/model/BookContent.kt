/*
 * Models a serializable reading-page payload. The outer object wraps one Data, which groups the
 * book's details, the text of one section, that section's place in the table of contents, and
 * links to the neighbouring sections. Every property has a default, so kotlinx.serialization can
 * decode JSON with missing keys.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class BookContent(
        var data: Data = Data()
) : BaseBeanModel() {

    /**
     * nextIdex and preIndex are nullable but default to an empty NextIdex: a JSON null decodes to
     * null, while an absent key gives id 0 and an empty type.
     */
    @Serializable
    data class Data(
        // 书籍信息
        var book: Book = Book(),
        // 小说内容
        var contents: Content = Content(),
        // 目录
        var index: Index = Index(),
        // 下一节Id
        var nextIdex: NextIdex? = NextIdex(),
        // 前一节Id
        var preIndex: NextIdex? = NextIdex()
    ) {

        @Serializable
        data class Book(
            val addTime: Int = 0,
            var author: Int = 0,
            var cost: String = "",
            val cover: String = "",
            val id: Int = 0,
            val lastUpdate: Int = 0,
            val name: String = "",
            var openNum: Int = 0,
            var orderNum: Int = 0,
            var replyNum: Int = 0,
            var secType: Int = 0,
            var summary: String = "",
            var tuijian: Int = 0,
            var workProgress: Int = 0
        )

        /**
         * Body text of one section, linked to its chapter and section by chaptId and sectionId.
         */
        @Serializable
        data class Content(
            val chaptId: Int = 0,
            val content: String = "",
            val id: Int = 0,
            val sectionId: Int = 0
        )

        @Serializable
        data class Index(
            var chapt: Chapt = Chapt(),
            var section: Section = Section()
        ) {
            /**
             * Chapt and Section declare identical fields, so both index levels decode from the
             * same JSON shape.
             */
            @Serializable
            data class Chapt(
                var addTime: Int = 0,
                var bookId: Int = 0,
                var id: Int = 0,
                var indexType: Int = 0,
                var isFree: Int = 0,
                var level: Int = 0,
                var name: String = "",
                var parentId: Int = 0,
                var sort: Int = 0
            )

            @Serializable
            data class Section(
                var addTime: Int = 0,
                var bookId: Int = 0,
                var id: Int = 0,
                var indexType: Int = 0,
                var isFree: Int = 0,
                var level: Int = 0,
                var name: String = "",
                var parentId: Int = 0,
                var sort: Int = 0
            )
        }

        /**
         * An absent link decodes to id 0 and an empty type.
         */
        @Serializable
        data class NextIdex(
            var id: Int = 0,
            var type: String = ""
        )
    }
}
