/*
 * A video player view built on StandardGSYVideoPlayer that swaps in its own layout and, during
 * init, looks up extra status and action views from it. The lateinit image views are assigned only
 * in init, so reading them before init has run throws. The clock and network labels are filled
 * once at init and are not refreshed here.
 */
package com.brivolia.zhongnanshan.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import com.drake.engine.utils.NetworkUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.brivolia.zhongnanshan.R

class ZhongNanPlayer : StandardGSYVideoPlayer {
    private var timeTextView: TextView? = null
    private var addVipTv: TextView? = null
    private var netName: TextView? = null
    lateinit var shareImg: ImageView
    lateinit var collectImg: ImageView
    lateinit var praiseImg: ImageView
    lateinit var imgSinglecycle: ImageView
    private var mBottomContainerState:Int = 0

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
         return R.layout.video_layout_my
    }

    override fun init(context: Context) {
        super.init(context)
        timeTextView = findViewById(R.id.cu_time)
        addVipTv = findViewById(R.id.add_vip_tv)
        addVipTv?.visibility = GONE
        netName = findViewById(R.id.isWifi)
        shareImg = findViewById(R.id.share_img)
        collectImg = findViewById(R.id.collect_img)
        praiseImg = findViewById(R.id.praise_img)
        imgSinglecycle = findViewById(R.id.img_singlecycle)
        setViewShowState(imgSinglecycle,GONE)

        // Only the minute is zero-padded, so 9 hours and 5 minutes shows as "9:05".
        timeTextView?.text = "${TimeUtil.getHour()}:${if(TimeUtil.getMinute()<10) "0"+TimeUtil.getMinute() else TimeUtil.getMinute()}"

        // 4G is checked before Wi-Fi; if neither matches, the label keeps the layout's text.
        if (NetworkUtils.is4G()){
            netName?.text = "4G"
        }else if (NetworkUtils.isWifiConnected()){
            netName?.text = "WIFI"
        }
    }
}
