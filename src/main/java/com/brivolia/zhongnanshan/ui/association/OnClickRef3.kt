/*
 * Adapts a FriendDynamicDetailFragment into a one-argument function that forwards the clicked,
 * possibly null, View to its onClick.
 */
package com.brivolia.zhongnanshan.ui.association

import android.view.View

internal class OnClickRef3 constructor(private val receiver: FriendDynamicDetailFragment) : Function1<@ParameterName(
  name = "p1"
) View?, Unit> {
  override operator fun invoke(p1: View?) {
    receiver.onClick(p1);
  }
}
