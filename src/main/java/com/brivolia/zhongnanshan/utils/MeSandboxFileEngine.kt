/*
 * Copies the chosen source path into the app's sandbox through the picker library's helper. It
 * calls that helper synchronously and passes the source path and the helper's result to the
 * callback before returning.
 */
package com.brivolia.zhongnanshan.utils

import android.content.Context
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * PictureSelector 沙盒文件引擎：Android Q 以上把选中的 content:// 文件复制到应用私有目录，得到可上传的路径
 */
class MeSandboxFileEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(
        context: Context,
        srcPath: String,
        mineType: String,
        call: OnKeyValueResultCallbackListener?
    ) {
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
    }
}
