/*
 * Plain view model caching home content and app version, both null until assigned.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.AppVersion
import com.brivolia.zhongnanshan.model.ZhongNanHomeNew

class ZhongnanHomeViewModel : ViewModel() {
    var zhongnanHomeNewData: ZhongNanHomeNew? = null
    var appVersion: AppVersion? = null
}
