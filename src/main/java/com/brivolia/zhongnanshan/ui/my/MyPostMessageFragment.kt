/*
 * Shows the signed-in user's own posts as a paged pull-to-refresh list, where each item can be
 * deleted, liked, or opened as the author's home page or the post detail. initView sets up the
 * header and the adapter's bind and click handlers, and initData then starts the pager. Each page
 * request sends the page index, the user id read in onCreate and a page size of 15. After each
 * successful page, the whole adapter list, the total page count and the current index are written
 * to AssociationViewModel. A rebuilt view can then refill the adapter from that cache and skip the
 * first request. onCreate must run before initData because the requests read uId.
 */
package com.brivolia.zhongnanshan.ui.my

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunityItem
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.ui.association.AssociationViewModel
import kotlinx.coroutines.cancel

// 发布的帖子
class MyPostMessageFragment :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {

    /**
     * Id of the signed-in user, sent as the uid parameter of every page request, and 0 until
     * onCreate sets it.
     */
    private var uId = 0

    /**
     * Scoped to this fragment, so the cached list outlives a rebuilt view but not the fragment
     * instance.
     */
    private val associationViewModel: AssociationViewModel by lazy {
        ViewModelProvider(this)[AssociationViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no user is saved, so this fragment expects a signed-in user when it is
        // created.
        uId = SaveUser.user!!.data.userBase.uid
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the adapter types and handlers exist before initData assigns
        // cached models or starts the first refresh.
        initView()
        initData()
    }

    private fun initView() {
        // 返回按钮防止连续点击
        val imgBack = binding.mySetHeadInclude.imgBack
        imgBack.setOnClickListener {
            // The button is disabled before navigating and re-enabled after
            // SomeConstants.intervalTime, so a fast second tap cannot pop the back stack twice.
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.my_posted_posting)
        binding.baseLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white_b))

        binding.mVideoRecyclerView.linear().setup {
            addType<CommunityItem>(R.layout.item_association_home3)

            onBind {
                val saveUser = SaveUser.user
                if (null != saveUser) {
                    val tvDel = findView<TextView>(R.id.tvDel)
                    val getModelUserId = getModel<CommunityItem>().user.uid
                    // The delete label is shown only when the item's author uid equals the saved
                    // user's uid; with no saved user, the visibility is left as it was.
                    if (saveUser.data.userBase.uid == getModelUserId) {
                        tvDel.visibility = View.VISIBLE
                    } else {
                        tvDel.visibility = View.GONE
                    }
                }
            }

            // 是否删除帖子
            onClick(R.id.tvDel) {
                MessageDialog.Builder(requireContext())
                    .setTitle(getString(R.string.tip_are_you_del))
                    .setMessage(getString(R.string.tip_del_cannot_be_restored))
                    .setConfirm(getString(R.string.confirm))
                    .setCancel(getString(R.string.cancel))
                    .setListener(object : MessageDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog) {
                            // The non-cancelable dialog blocks input while the delete request
                            // runs, and the item is removed only when resultCode is 1.
                            scopeDialog(cancelable = false) {
                                val delRes = Get<BaseBeanGenericity<EmptyBean>>("api/v1/community/post/del-post") {
                                    param("id", getModel<CommunityItem>().id)
                                }.await()
                                if (delRes.resultCode == 1) {
                                    binding.mVideoRecyclerView.mutable.removeAt(layoutPosition) //删除的时候，要使用layoutPosition
                                    // Removing from the model list and notifying at the same
                                    // position keeps the adapter data and the displayed rows
                                    // aligned.
                                    binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(layoutPosition)
                                } else
                                    Toaster.show(delRes.message)
                            }
                        }

                        override fun onCancel(dialog: BaseDialog) {
                        }
                    })
                    .show()
            }

            // 跳转到用户主页
            onClick(R.id.project_name_img) {
                // Guests are sent to the login graph with midwayLogin set to 1 instead of opening
                // the profile.
                if (null != SaveUser.user) {
                    val bundle = Bundle()
                    bundle.putInt("generaUserId", getModel<CommunityItem>().user.uid)
                    findNavController().navigate(R.id.action_global_fragment_general_user_home, bundle)
                } else {
                    // 跳转到登录页面
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
                }
            }

            // 跳转到帖子详情
            onClick(R.id.itemAssociation) {
                if (null != SaveUser.user) {
                    val request = NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse("android-app://associationPostDetails/" + getModel<CommunityItem>().id))
                        .build()
                    findNavController().navigate(request)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
                }
            }

            // 点击点赞按钮
            onClick(R.id.like_img) {
                if (null != SaveUser.user) {
                    // The model is read once before the coroutine starts, so the like counts are
                    // updated on the item that was tapped.
                    val model = getModel<CommunityItem>()
                    scopeDialog(cancelable = false) {
                        val likeResponse =
                            Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                                param("id", model.id)
                                param("cate", "communityPost")
                            }.await()
                        // A failed request leaves the item as it was. On success, liked or unliked
                        // is decided by this exact message text; any other message clears myLike
                        // and lowers likeNum by one.
                        if (likeResponse.resultCode != 1) {
                            Toaster.show(likeResponse.message)
                        } else if (likeResponse.message == "点赞成功") {
                            model.myLike = 1
                            model.likeNum += 1
                            Toaster.show(getString(R.string.liked))
                        } else {
                            model.myLike = 0
                            Toaster.show(getString(R.string.un_like))
                            model.likeNum -= 1
                        }
                        // Runs on both success and failure, so the item's bound views are
                        // refreshed even when nothing changed.
                        model.notifyChange()
                    }
                } else {
                    // 跳转到登录页面
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
                }
            }
        }
    }

    private fun initData() {
        // 判断是重置缓存还是初始缓存
        if (associationViewModel.associationHomeModle.value != null) {
            // Shows the cached posts at once, before any network request.
            binding.mVideoRecyclerView.models = associationViewModel.associationHomeModle.value // 给Adapter设置缓存数据源列表
        }
        // This is true only for the first refresh after a view is rebuilt while a cached list
        // exists, and preview clears it so later refreshes run normally.
        var restoring = associationViewModel.associationHomeModle.value != null
        // This callback serves both pull-to-refresh and load-more, and the refresh() call chained
        // after it triggers the first load straight away.
        binding.page.onRefresh {
            scope {// 如果请求出错就不走接下来的步骤，避免报错闪退
                val itemList = Get<BaseBeanGenericity<FinalBaseBeanListPage<CommunityItem>>>("api/v1/community/index/group-list") {
                    // index is the pager's current page number, which the refresh layout advances
                    // on each load-more.
                    param("page", index)
                    param("uid", uId)
                    param("pageSize", 15)
                }.await()
                // The total is stored before addData so the has-more check below compares against
                // the latest value.
                associationViewModel.rvTotalPage = itemList.data.totalPage
                binding.page.addData(itemList.data.list) { // 添加数据并判断是否加载更多
                    // Decides whether load-more stays enabled: with totalPage 3, page 2 keeps it
                    // on and page 3 ends it.
                    index < associationViewModel.rvTotalPage
                }
                // The current page is saved so a restored view can continue paging from where it
                // stopped.
                associationViewModel.currentRvIndex = index
                // Saves the whole adapter list, with every page loaded so far, rather than only
                // this page, so a restore shows the same rows.
                associationViewModel.associationHomeModle.value = binding.mVideoRecyclerView.models as List<CommunityItem>
            }
                .preview { // 在协程开始前执行
                    if (restoring) {
                        restoring = false
                        // The saved index is put back onto the pager before the request is
                        // dropped.
                        binding.page.index = associationViewModel.currentRvIndex
                        // On the first load, a cached list means the adapter was already filled from the ViewModel,
                        // so the request is cancelled before it runs. The saved page index is
                        // restored first, so the next load-more asks for the page after the cached
                        // ones.
                        cancel()
                    }
                }
        }.refresh()
    }
}
