/*
 * A video player subclass used for audio. It keeps the parent's three constructors and, once the
 * parent's init has set up its views, hides the full-screen button.
 */
package com.brivolia.zhongnanshan.utils

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 音频播放器（辟谷课程的音频章节）：没有画面，一直显示封面，不提供全屏按钮
 */
class AudioPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun init(context: Context) {
        super.init(context)
        setViewShowState(fullscreenButton, GONE)
    }
}
