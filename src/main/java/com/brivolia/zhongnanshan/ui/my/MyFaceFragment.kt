/*
 * Shows a paged list of MyFace entries from the fans list endpoint, with buttons on each row to
 * follow back, remove the entry or open its profile. The loaded list, the current page index and
 * the total page count are kept in MyFaceFriendModel, so that when the view is rebuilt the first
 * refresh restores them instead of sending a request. Removal happens in two steps: the more
 * button stores the row position and opens DelFaceFragmentDialog, and each change of delFaceIdTag
 * then runs delFace, which sends delFaceId and drops the row at the stored position.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MyFace
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MyFaceFragment : BaseFragment<FragmentMyFriendBinding>(FragmentMyFriendBinding::inflate) {

    /**
     * Scoped to this fragment, so the list it holds outlives the fragment's view and is still
     * there when the view is created again.
     */
    private val myFaceFriendModel: MyFaceFriendModel by lazy {
        ViewModelProvider(this)[MyFaceFriendModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mVideoRecyclerView.linear().setup {
            addType<MyFace>(R.layout.item_my_face_list)
            onClick(R.id.btn_focus) { position ->
                scopeDialog(cancelable = false) {
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id", (getModel<MyFace>()).uid)
                    }.await()
                    if (result.resultCode == 1) {
                        // A result code of 1 covers both directions: only the fixed success
                        // message marks a follow, and any other message is treated as an unfollow,
                        // so myFollow is set to 1 or 0 to match.
                        if (result.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            myFaceFriendModel.myFaceList.value!![layoutPosition].myFollow = 1
                        } else {
                            myFaceFriendModel.myFaceList.value!![layoutPosition].myFollow = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // The item is taken from the ViewModel list, whose elements are the same
                        // objects the adapter shows after a load, so notifying it redraws the
                        // follow button of the bound row.
                        myFaceFriendModel.myFaceList.value!![layoutPosition].notifyChange()
                    }
                }
            }
            // Only the position is recorded here; the request itself is sent later by delFace when
            // delFaceIdTag changes.
            onClick(R.id.dot_more) { position ->
                myFaceFriendModel.delFacePosition = layoutPosition
                DelFaceFragmentDialog.getInstance().show(childFragmentManager, "MyFaceFragment")
            }
            onClick(R.id.img_album) { position ->
                val personType = getModel<MyFace>().personType
                val bundle = Bundle()
                // personType picks the destination: 0 opens a general user home, 1 a teacher page,
                // and 2 and 3 open project pages that both take projectId; any other value does
                // nothing.
                when (personType) {
                    0 -> {
                        bundle.putInt("generaUserId", getModel<MyFace>().id)
                        findNavController().navigate(R.id.action_global_fragment_general_user_home, bundle)
                    }
                    1 -> {
                        bundle.putInt("teacherId", getModel<MyFace>().id)
                        findNavController().navigate(R.id.action_global_nav_teacher_d, bundle)
                    }
                    2 -> {
                        bundle.putInt("projectId", getModel<MyFace>().id)
                        findNavController().navigate(R.id.action_global_fragment_reading_publisher, bundle)
                    }
                    3 -> {
                        bundle.putInt("projectId", getModel<MyFace>().id)
                        findNavController().navigate(R.id.action_global_fragment_project_home_for_user, bundle)
                    }
                }
            }
        }
        // Read once per view creation; true when an earlier view already loaded a list that the
        // first refresh can reuse.
        var restoring = myFaceFriendModel.myFaceList.value != null
        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<MyFace>>>("api/v1/my/index/fanslist") {
                    // Tries the network first and falls back to a cached response that stays valid
                    // for one hour.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                    param("page", index)
                    param("pageSize", 15)
                }.await()
                myFaceFriendModel.rvTotalPage = result.data.totalPage
                binding.page.addData(result.data.list) {
                    // This tells the page whether more data exists: with totalPage 3, pages 1 and
                    // 2 allow loading more and page 3 ends it.
                    this@onRefresh.index < myFaceFriendModel.rvTotalPage
                }
                // Saving the page index and the whole adapter list after every page lets a
                // recreated view resume at the same page.
                myFaceFriendModel.currentRvIndex = index
                myFaceFriendModel.myFaceList.value = binding.mVideoRecyclerView.models as List<MyFace>
            }.preview {
                // On the first load, a list kept in the ViewModel, for example after returning from
                // navigation, is shown with its page index and no request is sent.
                if (!restoring) return@preview
                // Cleared so that later pull-to-refresh and load-more calls reach the network
                // again.
                restoring = false
                val data = myFaceFriendModel.myFaceList.value ?: return@preview
                binding.page.index = myFaceFriendModel.currentRvIndex
                binding.mVideoRecyclerView.models = data
                // Cached list restored, skip the network request
                cancel()
            }
        }.refreshing()
        myFaceFriendModel.delFaceIdTag.observe(viewLifecycleOwner) { it ->
            delFace()
        }
    }

    private fun delFace() {
        // A delFaceId of -1 means no entry is pending, so no request is sent.
        if (myFaceFriendModel.delFaceId == -1) return
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/v1/my/index/remove-fan") {
                param("uid", myFaceFriendModel.delFaceId)
            }.await()
            if (result.resultCode == 1) {
                // On success, the row at the position saved by the more button is removed from the
                // adapter data and only that row is announced as removed; on failure, the server's
                // message is shown instead.
                binding.mVideoRecyclerView.mutable.removeAt(myFaceFriendModel.delFacePosition)
                binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(myFaceFriendModel.delFacePosition)
            } else {
                Toaster.show(result.message)
            }
        }
    }

}
