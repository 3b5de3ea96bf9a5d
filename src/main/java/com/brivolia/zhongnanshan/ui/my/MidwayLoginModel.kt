/*
 * Holds one integer, midwayLoginType, which starts at zero.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.ViewModel

class MidwayLoginModel : ViewModel() {
    var midwayLoginType = 0
}
