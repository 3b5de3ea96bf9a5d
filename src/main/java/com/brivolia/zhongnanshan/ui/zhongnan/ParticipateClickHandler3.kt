/*
 * Names a click callback type that receives the clicked View.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.view.View

typealias ParticipateClickHandler3 = (View) -> Unit
