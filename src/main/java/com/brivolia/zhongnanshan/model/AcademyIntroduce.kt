/*
 * Serializable academy record that pairs an Author with a nested Content holding text fields.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AcademyIntroduce(val academy: Author = Author(), val content: Content = Content()) {

    /**
     * Each field defaults to an empty string, so the decoder accepts input that leaves out any of
     * these keys.
     */
    @Serializable
    data class Content(
        val content: String = "",
        val cover: String = "",
        val title: String = ""
    )

}
