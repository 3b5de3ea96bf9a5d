/*
 * Defines a WorkManager worker whose doWork only writes a debug log and reports success, so each
 * scheduled run finishes at once.
 */
package com.brivolia.zhongnanshan.workmanager

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

class SimpleWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        //在doWork()方法中执行定时任务逻辑
        Log.d("SimpleWorker","do work in SimpleWorker,在这里刷新token")


        return Result.success()
    }
}
