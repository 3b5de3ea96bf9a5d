/*
 * Shows a toast when a share succeeds, fails or is cancelled. After a success with a non-empty
 * cate, it also sends a GET to SHARE_RECORD_URL with id and cate. The activity is held weakly, so
 * each callback does nothing once the activity has been collected.
 */
package com.brivolia.zhongnanshan.helper

import android.app.Activity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.MyApi
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.drake.net.Get
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import java.lang.ref.WeakReference

/**
 * 友盟分享回调：提示分享结果；分享成功且给了内容类型 cate 和 id 时，向服务器记一次分享
 */
class CustomShareListener(activity: Activity?, private val cate: String = "", private val id: Int = 0) :
    UMShareListener {
    private val mActivity = WeakReference(activity)

    override fun onStart(platform: SHARE_MEDIA?) {
    }

    override fun onResult(platform: SHARE_MEDIA?) {
        // Without a live activity, neither the toast nor the share record happens.
        val activity = mActivity.get() ?: return
        Toaster.show(activity.getString(R.string.share_success))
        // The default cate is empty, so listeners built without one never record the share; id
        // defaults to 0 and is sent as given.
        if (cate.isNotEmpty()) {
            scope {
                // The response is awaited, but its body is not used.
                Get<BaseBeanGenericity<EmptyBean>>(MyApi.SHARE_RECORD_URL) {
                    param("id", id)
                    param("cate", cate)
                }.await()
            }
        }
    }

    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
        val activity = mActivity.get() ?: return
        Toaster.show(activity.getString(R.string.share_failed))
    }

    override fun onCancel(platform: SHARE_MEDIA?) {
        val activity = mActivity.get() ?: return
        Toaster.show(activity.getString(R.string.share_canceled))
    }
}
