/*
 * Models a paged list of dated project posts for kotlinx.serialization: Data holds totalPage and
 * the entries, each pairing a Content, with its Picture, and a day-month Date. Every property has
 * a default, so a field missing from the input decodes to an empty or zero value rather than
 * failing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ProjectDynamicl(
        var data: Data = Data(),
) : BaseBeanModel() {

    @Serializable
    data class Data(
            var list: List<ProjectDynamiclList> = emptyList(),
            var totalPage: Int = 0
    ) {

        @Serializable
        data class ProjectDynamiclList(
                var content: Content = Content(),
                var date: Date = Date(),
                var hasVideo: Int = 0,
                var year: String = ""
        ) {

            @Serializable
            data class Content(
                    val content: String = "",
                    val id: Int = 0,
                    var picture: Picture = Picture(),
                    var title: String = "",
                    var video: String = ""
            ) {
                @Serializable
                data class Picture(
                        val num: Int = 0,
                        val src: String = ""
                )
            }

            @Serializable
            data class Date(
                    val day: String = "",
                    val month: String = ""
            )
        }
    }
}
