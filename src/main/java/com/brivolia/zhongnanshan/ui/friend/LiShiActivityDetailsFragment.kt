/*
 * Shows one club activity's details and drives the actions a user can take on it. onViewCreated
 * calls initView first, which reads the activity id from the arguments and routes every button
 * through myThrottleClick to onClick, and then initData, which fetches the details and binds them
 * into the layout. onClick chooses by view id between plain navigation (apply, edit, sign-in list,
 * sign-in deep link), confirm dialogs whose requests delete the activity or cancel the sign-up,
 * and a share board. activityId is the state shared by every request and navigation, so initView
 * has to run before initData.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MenuDialog
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.FragmentLishiPartyIntroBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.LiShiActivityDetails
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class LiShiActivityDetailsFragment:BaseFragment<FragmentLishiPartyIntroBinding>(FragmentLishiPartyIntroBinding::inflate),
    View.OnClickListener{

    /**
     * Stays -1 only until initView assigns the value from the arguments.
     */
    private var activityId = -1
    /**
     * The share objects are kept in fields so onDestroyView can release them together with the
     * view.
     */
    private var mShareAction: ShareAction? = null
    private var mShareListener: UMShareListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        initView()
        initData()
    }

    //获取数据
    fun initData(){
        // The loading dialog cannot be cancelled, so the screen stays blocked until the request
        // returns.
        scopeDialog(cancelable = false) {
            val mBean = Get<BaseBeanGenericity<LiShiActivityDetails>>("api/v1/club/active/info") {
                param("id",activityId)
                // Goes to the network first and, if that request fails, reads a cached copy that
                // is no older than one day.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.DAYS)
            }.await()

            // A resultCode of 1 counts as success. Any other code only shows the server message
            // and leaves the earlier binding in place, so a failed refresh keeps the old details
            // on screen.
            if (mBean.resultCode == 1) {
                // The layout expressions render from this binding variable, and the share branch
                // later reads its active title from the same value.
                binding.code = mBean.data
            } else {
                Toaster.show(mBean.message)
            }
        }
    }

    private fun initView() {
        // getInt returns 0 when the bundle exists but lacks "layoutID". The fallback of 1 applies
        // only when there is no arguments bundle at all.
        activityId = arguments?.getInt("layoutID")?:1

        binding.mySetHeadInclude.run {
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.zhongnan_my_group_activity_details)
            // Header clicks use the same onClick dispatcher as the body buttons, so each view is
            // handled by its id in one place.
            headTvSave.myThrottleClick(this@LiShiActivityDetailsFragment::onClick)
            imgBack.myThrottleClick(this@LiShiActivityDetailsFragment::onClick)
        }

        //报名按钮
        binding.justApply.myThrottleClick(this::onClick)
        //管理
        binding.tvManage.myThrottleClick(this::onClick)
        //取消报名
        binding.tvCancelSign.myThrottleClick(this::onClick)
        //签到按钮
        binding.tvSignedCheckSign.myThrottleClick(this::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.just_apply -> { //立即报名
                val bundle = Bundle()
                bundle.putInt("id", activityId)
                // The apply screen gets the id together with activityType 9. The value 9 is also
                // what this screen sends back as its result after a delete.
                bundle.putInt("activityType", 9)
                findNavController().navigate(R.id.action_global_patryApplyFragment,bundle)
            }
            R.id.img_back -> findNavController().navigateUp()
            R.id.tvManage -> {
                val mLists: MutableList<String> = ArrayList()
                // The order in which entries are added fixes the positions handled in onSelected:
                // 0 edits, 1 deletes, 2 opens the sign-in list.
                mLists.add(String.format(getString(R.string.str_and_str),getString(R.string.confirm_order_modify),getString(R.string.activity)))
                mLists.add(String.format(getString(R.string.str_and_str),getString(R.string.del),getString(R.string.activity)))
                mLists.add(getString(R.string.shanyou_lishi_select_all_sign_info))
                MenuDialog.Builder(requireContext())
                    .setGravity(Gravity.BOTTOM)
                    .setList(mLists)
                    .setListener(
                        object : MenuDialog.OnListener<String> {
                            override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                                when (position) {
                                    0 -> {
                                        val mBundle = Bundle()
                                        // The create-activity destination receives editTag 1 and
                                        // the current id, so it is opened for this existing
                                        // activity.
                                        mBundle.putInt("editTag",1)
                                        mBundle.putInt("activityId",activityId)
                                        findNavController().navigate(R.id.action_frag_lishi_activity_details_to_frag_lishi_create_activity,mBundle)
                                    }
                                    1 -> {
                                        MessageDialog.Builder(requireContext())
                                            .setTitle(getString(R.string.tip_are_you_del))
                                            .setMessage(getString(R.string.tip_del_cannot_be_restored))
                                            .setConfirm(getString(R.string.confirm))
                                            .setCancel(getString(R.string.cancel))
                                            .setListener(object : MessageDialog.OnListener{
                                                //删除活动
                                                override fun onConfirm(dialog: BaseDialog?) {
                                                    // The delete request is sent only after the user
                                                    // confirms. The server message is shown whether or
                                                    // not the delete succeeds.
                                                    scopeDialog(cancelable = false) {
                                                        val mBean = Get<BaseBeanGenericity<EmptyBean>>("api/v1/club/active/del") {
                                                            param("id",activityId)
                                                        }.await()
                                                        Toaster.show(mBean.message)
                                                        if (mBean.resultCode == 1){
                                                            // Before navigating back, the result under
                                                            // "delLiShiActivity" carries bundleKey 9, so a
                                                            // listener on the previous screen can react to the
                                                            // deletion.
                                                            setFragmentResult("delLiShiActivity", bundleOf("bundleKey" to 9))
                                                            findNavController().navigateUp()
                                                        }
                                                    }
                                                }

                                                override fun onCancel(dialog: BaseDialog?) {
                                                }
                                            }).show()
                                    }
                                    2 -> {
                                        val bundle = Bundle()
                                        bundle.putInt("activityId",activityId)
                                        findNavController().navigate(R.id.action_frag_lishi_activity_details_to_frag_select_sign_list,bundle)
                                    }
                                }
                            }

                            override fun onCancel(dialog: BaseDialog?) {
                            }
                        }).show()
            }

            R.id.img_more -> {
                // The listener is built around the host, which is cast to MainActivity, so the
                // cast fails if the fragment is hosted anywhere else.
                mShareListener = CustomShareListener(activity as MainActivity)
                mShareAction = ShareAction(activity)
                    .setDisplayList(
                        SHARE_MEDIA.WEIXIN,
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    )
                    .setShareboardclickCallback { snsPlatform, share_media ->
                        val mUMWeb = UMWeb("https://www.share-host.example/html5/sharepage/active?id=$activityId")
                        mUMWeb.setTitle(getString(R.string.zhongnan_friends) + getString(R.string.acitvity_share)) //标题
                        // The !! requires that initData has already bound the details; if code is
                        // still null, tapping a platform throws.
                        mUMWeb.setDescription(binding.code!!.active.title) //描述
                        val thumb = UMImage(activity, R.mipmap.applogo_share)
                        mUMWeb.setThumb(thumb) //缩略图
                        // The web page, the thumbnail and mShareListener go to this new
                        // ShareAction, not to mShareAction, which only shows the board.
                        ShareAction(activity)
                            .withMedia(mUMWeb)
                            .setPlatform(share_media)
                            .setCallback(mShareListener)
                            .share()
                    }
                var config = ShareBoardConfig()
                // The board is opened with its indicator hidden.
                config.setIndicatorVisibility(false)
                mShareAction?.open(config)
            }

            //留言
            R.id.write_comment -> {
                PublicCommentFragmentDialog.getInstance()
                    .show(childFragmentManager, "")
            }
            
            //取消报名
            R.id.tvCancelSign ->{
                MessageDialog.Builder(requireContext())
                    .setTitle(getString(R.string.cancel_apply))
                    .setMessage(getString(R.string.cancel_apply))
                    .setConfirm(getString(R.string.confirm))
                    .setCancel(getString(R.string.cancel))
                    .setListener(object : MessageDialog.OnListener{
                        override fun onConfirm(dialog: BaseDialog?) {
                            // Both the cancel request and the reload run only after the user
                            // confirms, each under a loading dialog that cannot be cancelled.
                            scopeDialog(cancelable = false) {
                                val mBean = Get<BaseBeanGenericity<EmptyBean>>("api/v1/club/active/cancel-sign") {
                                    param("id",activityId)
                                }.await()
                                Toaster.show(mBean.message)
                                // When cancelling succeeds, the details are fetched again through
                                // initData so the bound data matches the new sign-up state.
                                if (mBean.resultCode == 1) initData()
                            }
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                        }

                    }).show()
            }

            //签到
            R.id.tvSignedCheckSign ->{
                // The sign-in screen is reached by a deep-link URI with the id embedded in its
                // path, instead of by an action id.
                findNavController().navigate(
                    NavDeepLinkRequest.Builder
                        .fromUri("android-app://zhongnan/shanyou/sign/${activityId}".toUri())
                        .build()
                )
            }
        }
    }

    override fun onDestroyView() {
        // The share references are cleared before the view is destroyed because the listener holds
        // the hosting activity.
        mShareListener = null
        mShareAction = null
        super.onDestroyView()
    }
}
