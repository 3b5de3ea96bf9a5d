/*
 * Handles a tap on the post button. A logged-out user goes to the login screen, and a circle
 * member goes straight to the post editor. A non-member sees a dialog whose buttons are handled by
 * JoinGroupListener. The view stays unclickable for delayMillis after each tap.
 */
package com.brivolia.zhongnanshan.ui.association

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin

//点击发帖时，未登录先去登录，
//再去判断是否是圈子成员，
//非成员，先去弹框，引导加入成员。
//成员
//立马进入发帖

//防抖动
class AssociationThrottleClickListener(
    private val throttledView: View,
    private val delayMillis: Long,
    private val fragment: AssociationFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clickability goes off before any branch runs and comes back after delayMillis through
        // the postDelayed call at the end, which throttles repeated taps.
        throttledView.isClickable = false

        //【發帖】
        if (null == SaveUser.getUser()) {
            val bundle = Bundle()
            bundle.putInt("midwayLogin", 1)
            fragment.findNavController()
                .navigate(R.id.action_global_navigation_login_general, bundle)

        } else {
            val user: UserLogin = SaveUser.getUser()!!
            // A circleLv above zero counts as membership; zero or below shows the join dialog
            // instead.
            if (user.data.userBase.circleLv > 0) {
                //发贴
                fragment.findNavController()
                    .navigate(R.id.action_navigation_association_to_association_post)
            } else {
                //引导至闪游-加入圈子
                MessageDialog.Builder(fragment.requireContext())
                    // 标题
                    .setTitle(fragment.getString(R.string.join_zhongnan_shan_group))
                    // 内容
                    .setMessage(fragment.getString(R.string.you_need_shayou_after_unlock_more))
                    // 确定按钮文本
                    .setConfirm(fragment.getString(R.string.shanyou_go_and_see))
                    // 取消按钮
                    .setCancel(fragment.getString(R.string.cancel))
                    .setListener(JoinGroupListener(fragment)).show()
            }
        }

        // 【防抖】：延时后恢复可点击
        throttledView.postDelayed({ throttledView.isClickable = true }, delayMillis)
    }
}
