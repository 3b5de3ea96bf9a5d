/*
 * Holds a comment id and type string, which default to -1 and an empty string.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.ViewModel

class CommentViewModel : ViewModel() {
    var cId = -1

    var cType = ""
}
