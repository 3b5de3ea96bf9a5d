/*
 * A subclass of the GSY standard player that only forwards three constructors and exposes the
 * library's full-screen flag as a read-only property.
 */
package com.brivolia.zhongnanshan.utils

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 带封面的视频播放器（帖子、见证、直播、课程里的视频）：封面用 setThumbImageView 设置
 */
class ZhongNanCoverVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /** 当前是否全屏 */
    val mifCurrentIsFullscreen: Boolean
        get() = isIfCurrentIsFullscreen
}
