/*
 * Wraps an HTML body fragment in a full document whose head sets the viewport to the device width
 * without zoom and shrinks images to fit the page width.
 */
package com.brivolia.zhongnanshan.utils

/**
 * 富文本：把服务器返回的 html 片段包成完整页面，图片按屏幕宽度缩放
 */
object LoadHtml {
    fun getHtmlData(bodyHTML: String): String {
        val head = "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
                "<style>img{max-width:100%;height:auto;}</style>" +
                "</head>"
        return "<html>$head<body>$bodyHTML</body></html>"
    }
}
