package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

/**
 * 回复子评论
 */
class ChildCommentViewModel : ViewModel(){
    //回复子评论
    var childCommentParameter=ChildCommentParameter()
    //回复子评论返回
    var addChileComment= SingleLiveEvent<CommentReplay>()
}
