/*
 * Shows the episode list and the follow, like, collect and share controls for a video whose
 * details live in a view model shared with the parent fragment. onViewCreated sets up the list
 * adapter and click handlers first, then initData reads videoDetailsModel, leaves if it is absent,
 * binds it, fills the list and checks the episode whose title matches the current video. Follow,
 * like and collect each require a logged-in user and call one toggle endpoint under a
 * non-cancelable dialog. They then set the model's flags and counts from the response message and
 * notify the bindings.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentVideoSelectBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.VideoPlayDetailsModel
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.myThrottleClick

class PlayVideoFragment :
    BaseFragment<FragmentVideoSelectBinding>(FragmentVideoSelectBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to the parent fragment so this fragment reads the same PlayActivityModle instance as
     * the parent; lazy, so it is resolved on first use after attachment.
     */
    private val playActivityModle by lazy {
        ViewModelProvider(
            this.requireParentFragment()
        ).get(PlayActivityModle::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initData, because setModels and setChecked rely on the adapter
        // created by setup and on its singleMode setting.
        initView()
        initData()

    }

    private fun initData() {

        // Without loaded details nothing can be shown, so the fragment navigates up; the return
        // keeps the later !! reads from throwing.
        if (playActivityModle.videoDetailsModel.value == null) {
            Toaster.show(getString(R.string.zhongnan_no_data))
            findNavController().navigateUp()
            return
        }


        binding.code = playActivityModle.videoDetailsModel.value

        binding.rvRecyclerView.setModels(playActivityModle.videoDetailsModel.value!!.list)

        // The current episode is matched by title against the bound video's title, not by id.
        selectItem(
            binding.code!!.video.title,
            playActivityModle.videoDetailsModel.value!!.list
        )
    }


    private fun initView() {

        binding.myControl = MyControl()
        binding.btnFocus.myThrottleClick(::onClick)

        binding.rvRecyclerView.linear().setup {

            addType<VideoPlayDetailsModel.HorizontalSelectionVideo>(R.layout.item_anthology)
            // Tapping the already-checked episode is ignored; any other episode navigates to the
            // play destination with that episode's id, so the new video is loaded there rather
            // than swapped in place.
            onClick(R.id.select_video) {

                if (getModel<VideoPlayDetailsModel.HorizontalSelectionVideo>().checked) {
                    LogZ.i("PlayVideoFragment", "已经选中的不能再点击")
                    return@onClick
                }

                val bundle = Bundle()
                bundle.putInt("videoId", getModel<VideoPlayDetailsModel.HorizontalSelectionVideo>().id)
                findNavController().navigate(
                    R.id.action_global_activity_academy_play_f,
                    bundle
                )

            }

            // The adapter calls this when setChecked changes a row; storing the flag on the model
            // and notifying redraws just that row.
            onChecked { position, isChecked, _ ->
                val model = getModel<VideoPlayDetailsModel.HorizontalSelectionVideo>(position)
                model.checked = isChecked
                model.notifyChange()
            }
        }
        // With singleMode, setChecked(position, true) unchecks the previously checked row, so at
        // most one episode is highlighted.
        binding.rvRecyclerView.bindingAdapter.singleMode = true


    }

    /**
     * Every row whose title equals the given one is checked. With duplicate titles the last match
     * stays checked, and posstionAlbum and the scroll position also end at that last match. If no
     * title matches, nothing is checked and posstionAlbum keeps its previous value.
     */
    private fun selectItem(title: String, albumVideoList: List<VideoPlayDetailsModel.HorizontalSelectionVideo>) {
        for (position in albumVideoList.indices) {
            if (title == albumVideoList[position].title) {
                binding.rvRecyclerView.bindingAdapter.setChecked(position, true)
                playActivityModle.posstionAlbum = position
                binding.rvRecyclerView.scrollToPosition(position)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //关注 / 取消关注
            R.id.btn_focus -> {
                // A guest is sent to the login screen with midwayLogin set to 1 instead of calling
                // the API.
                if (null == SaveUser.user) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin",1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return
                }
                // Read before the coroutine starts, so the request uses the author shown at tap
                // time.
                val id = playActivityModle.videoDetailsModel.value!!.author.id

                scopeDialog(cancelable = false) {
                    val response = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id", id)
                        param("cate", "author")
                    }.await()
                    // Any resultCode other than 1 leaves the model untouched and shows no toast
                    // from this code.
                    if (response.resultCode != 1) return@scopeDialog
                    // One endpoint toggles the follow. On success only this exact server message
                    // counts as followed, and any other message is taken as unfollowed.
                    if (response.message == "关注成功") {
                        playActivityModle.videoDetailsModel.value!!.author.myfollow =
                            1
                        Toaster.show(getString(R.string.followed))
                    } else {

                        playActivityModle.videoDetailsModel.value!!.author.myfollow =
                            0
                        Toaster.show(getString(R.string.un_follow))

                    }
                    // Refreshes every view bound to the author so the follow button reflects the
                    // new myfollow value.
                    playActivityModle.videoDetailsModel.value!!.author.notifyChange()
                }

            }
        }
    }

    inner class MyControl {

        /**
         * Gated on login the same way as follow; the button's state comes only from myLike and
         * likes after the response.
         */
        fun onChilkLike(view: View) {
            if (null == SaveUser.user) {
                val bundle = Bundle()
                bundle.putInt("midwayLogin",1)
                findNavController().navigate(
                    R.id.action_global_navigation_login_general,
                    bundle
                )
                return
            }
            //点赞
            scopeDialog(cancelable = false) {
                val response = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                    param("id", playActivityModle.videoDetailsModel.value!!.video.id)
                    param("cate", "video")
                }.await()
                if (response.resultCode != 1) return@scopeDialog

                // As with follow, on success the like state and count change by ±1 based only on
                // the returned message text.
                if (response.message == "点赞成功") {
                    playActivityModle.videoDetailsModel.value!!.video.myLike = 1

                    Toaster.show(getString(R.string.liked))
                    // For example, likes 10 becomes 11 after a like, and a later unlike brings it
                    // back to 10.
                    playActivityModle.videoDetailsModel.value!!.video.likes += 1
                } else {
                    playActivityModle.videoDetailsModel.value!!.video.myLike = 0
                    Toaster.show(getString(R.string.un_like))
                    playActivityModle.videoDetailsModel.value!!.video.likes -= 1
                }

                // One notify after both fields change, so bound views redraw with the new flag and
                // count together.
                playActivityModle.videoDetailsModel.value!!.video.notifyChange()
            }
        }

        /**
         * Not gated on login; shares a link built from videoId, with the video title and the album
         * summary as text, offered to the two WeChat targets.
         */
        fun onChilkShare(view: View) {
            PublicFun().shareThird(
                activity as MainActivity,
                arrayOf(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE),
                "https://www.share-host.example/html5/sharepage/video?id=${playActivityModle.videoId}",
                playActivityModle.videoDetailsModel.value!!.video.title,
                playActivityModle.videoDetailsModel.value!!.album.summary,
                "video",
                playActivityModle.videoId
            )
        }

        /**
         * Same login gate and message-driven toggle as like, against the keep endpoint.
         */
        fun onChilkCollect(view: View) {
            if (null == SaveUser.user) {
                val bundle = Bundle()
                bundle.putInt("midwayLogin",1)
                findNavController().navigate(
                    R.id.action_global_navigation_login_general,
                    bundle
                )
                return
            }
            scopeDialog(cancelable = false) {
                val response = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                    param("id", playActivityModle.videoDetailsModel.value!!.video.id)
                    param("cate", "video")
                }.await()
                if (response.resultCode != 1) return@scopeDialog

                if (response.message == "收藏成功") {
                    playActivityModle.videoDetailsModel.value!!.video.myKeep = 1
                    Toaster.show(getString(R.string.collected))
                    playActivityModle.videoDetailsModel.value!!.video.keeps += 1
                } else {
                    playActivityModle.videoDetailsModel.value!!.video.myKeep = 0
                    Toaster.show(getString(R.string.un_collect))
                    // Only decremented while nonzero, so keeps 3 becomes 2 but keeps 0 stays 0.
                    if (playActivityModle.videoDetailsModel.value!!.video.keeps != 0)
                        playActivityModle.videoDetailsModel.value!!.video.keeps -= 1
                }
                // Pushes the new myKeep and keeps values to the bound views.
                playActivityModle.videoDetailsModel.value!!.video.notifyChange()
            }
        }
    }

}
