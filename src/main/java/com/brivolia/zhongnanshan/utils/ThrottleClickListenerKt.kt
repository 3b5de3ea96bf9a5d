/*
 * Holds two Kotlin helpers. One puts a ThrottleClickListener, with its default interval and
 * milliseconds, on a view. The other shows a MessageDialog with confirm and cancel buttons, where
 * only confirm runs the caller's action.
 */
@file:JvmName("ThrottleClickListenerKt")

package com.brivolia.zhongnanshan.utils

import android.content.Context
import android.view.View

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.MessageDialog

import java.util.concurrent.TimeUnit

/***
 * 防抖动点击事件
 */
fun View.myThrottleClick(onClick: (View) -> Unit) {
    // Each call builds a new listener with its own lastTime and replaces any click listener
    // already on the view.
    val throttleClickListener = ThrottleClickListener(block = onClick)
    setOnClickListener(throttleClickListener)
}

/**
 * 普通提示弹窗
 *
 * @param context
 * @param title
 * @param msg
 * @param confirmAction
 */
fun showMsgDialog(context: Context, title: String, msg: String, confirmAction: () -> Unit) {
    // The button labels come from the confirm and cancel string resources. The title and message
    // are shown as given.
    MessageDialog.Builder(context)
        .setTitle(title)
        .setMessage(msg)
        .setConfirm(context.getString(R.string.confirm))
        .setCancel(context.getString(R.string.cancel))
        .setListener(object : MessageDialog.OnListener {
            override fun onConfirm(dialog: BaseDialog) {
                confirmAction.invoke()
            }

            // Cancel runs no callback; only confirm invokes confirmAction.
            override fun onCancel(dialog: BaseDialog) {
            }
        })
        .show()
}
