/*
 * Shows a screen with two switchable paged lists: a staggered grid of photos filtered by group
 * through a spinner, and a linear list of videos. Both are filled by HTTP GET requests whose
 * responses are cached for an hour. onViewCreated builds the views, loads the group list, then
 * wires the two paging layouts. Each paging load writes the accumulated items and page index back
 * into a view model, so a recreated view shows them again without a new first request. Choosing a
 * spinner group clears the stored photos and reruns the photo loader with the new sid, while the
 * radio buttons swap which list and the filter bar are visible.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.MySpinnerAdapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentPhotoAlbumBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ContentGroup
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.Photo
import com.brivolia.zhongnanshan.model.ZhongNanVideo
import com.brivolia.zhongnanshan.utils.StDecoration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class PhotoAlbumFragment : BaseFragment<FragmentPhotoAlbumBinding>(FragmentPhotoAlbumBinding::inflate), RadioGroup.OnCheckedChangeListener {

    // 实例化photoAlbumViewModel
    private val photoAlbumViewModel: PhotoAlbumViewModel by lazy {
        ViewModelProvider(this)[PhotoAlbumViewModel::class.java]
    }

    /**
     * Separate view model for the video list, its total page count and the last loaded page,
     * scoped to this fragment like the photo one.
     */
    private val videoViewModel: ZhongNanVideoViewModel by lazy {
        ViewModelProvider(this)[ZhongNanVideoViewModel::class.java]
    }

    /**
     * Created once per fragment instance and reused when the view is rebuilt; onDestroyView only
     * detaches it from the spinner.
     */
    private var adapter: MySpinnerAdapter? = null
    /**
     * Spinner position of the group currently applied; picking that same position again does not
     * reload.
     */
    private var groupIdPosition = 0
    /**
     * Id of the chosen photo group, sent as the sid parameter; it stays 0 until the user picks
     * another group.
     */
    var groupId = 0
    /**
     * Counts spinner selection callbacks so the one fired when the adapter is attached is ignored;
     * reset in onDestroyView.
     */
    private var flag = 0

    private val itemDecoration: RecyclerView.ItemDecoration = StDecoration()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: it installs, through setup, the adapters that the models
        // assignments in the two loaders write into.
        initView()
        initPhotoClassData()
        initPhotoData()
        initVideoData()
    }

    private fun initVideoData() {
        // Show the list kept in the view model right away. The preview block below then stops the
        // first request.
        if (videoViewModel.videoData.value != null) {
            binding.mRecyclerViewVideo.models = videoViewModel.videoData.value
        }
        // One-shot flag read by preview: it is true only when this view starts from a stored list,
        // so later refreshes and load-more requests still go to the network.
        var restoreStoredList = videoViewModel.videoData.value != null

        binding.pageVideo.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<ZhongNanVideo>>>(
                    "api/zns/v1/zns-scenic-video/"
                ) {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)

                    // index is the paging layout's current page number, so refresh and load-more
                    // fetch successive pages of six.
                    param("page", index)
                    param("pageSize", 6)
                }.await()
                // With totalPage 3, pages 1 and 2 leave load-more enabled and page 3 ends it.
                videoViewModel.rvTotalPage = result.data.totalPage
                binding.pageVideo.addData(result.data.list) {
                    // 当前页小于总页数时还有更多数据
                    index < videoViewModel.rvTotalPage
                }
                videoViewModel.currentRvIndex = index
                // Stores the whole accumulated adapter list, not just this page, so a restored
                // view gets every loaded page at once.
                videoViewModel.videoData.value = binding.mRecyclerViewVideo.models as MutableList<ZhongNanVideo>
            }.preview {
                // UI 页面销毁时已经获取数据
                if (restoreStoredList && videoViewModel.videoData.value != null) {
                    restoreStoredList = false
                    // Resuming from the saved page makes the next load-more ask for the page after
                    // the last one fetched, e.g. saved index 2 requests page 3.
                    binding.pageVideo.index = videoViewModel.currentRvIndex
                    // 主动结束协程, 因为已经恢复数据了
                    cancel()
                }
            }
        }.refreshing()
    }

    private fun initPhotoClassData() {
        // The group list is fetched only when the view model has none; scopeNetLife ties the
        // request to the fragment lifecycle.
        if (photoAlbumViewModel.postClassList.value == null) {
            scopeNetLife {
                val result = Get<BaseBeanGenericity<List<ContentGroup>>>(
                    "api/zns/v1/zns-scenic-photo/group"
                ) {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await()
                photoAlbumViewModel.postClassList.value = result.data
                // Spinner labels keep the order of postClassList, so a spinner position indexes
                // that list directly in onItemSelected.
                initSpinner(result.data.map { it.name })
            }
            return
        }
        // Cached path: the spinner is rebuilt from the stored groups without a request.
        initSpinner(photoAlbumViewModel.postClassList.value!!.map { g -> g.name })
    }

    private fun initPhotoData() {
        if (photoAlbumViewModel.photoDataList.value != null) {
            binding.mRecyclerViewPhoto.models = photoAlbumViewModel.photoDataList.value
        }
        var restoreStoredList = photoAlbumViewModel.photoDataList.value != null

        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<Photo>>>(
                    "api/zns/v1/zns-scenic-photo/"
                ) {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)

                    param("page", index)
                    param("pageSize", 8)
                    // After a spinner change, initPhotoData runs again and re-registers onRefresh,
                    // so this block sends the new groupId.
                    param("sid", groupId)
                }.await()
                photoAlbumViewModel.rvTotalPage = result.data.totalPage
                binding.page.addData(result.data.list) {
                    // 当前页小于总页数时还有更多数据
                    index < photoAlbumViewModel.rvTotalPage
                }
                photoAlbumViewModel.currentRvIndex = index
                // Same as the video loader: keeping every loaded photo and the page index lets a
                // rebuilt view restore them through preview.
                photoAlbumViewModel.photoDataList.value = binding.mRecyclerViewPhoto.models as List<Photo>
            }.preview {
                // UI 页面销毁时已经获取数据
                if (restoreStoredList && photoAlbumViewModel.photoDataList.value != null) {
                    restoreStoredList = false
                    binding.page.index = photoAlbumViewModel.currentRvIndex
                    // 主动结束协程, 因为已经恢复数据了
                    cancel()
                }
            }
        }.refreshing()
    }

    private fun initView() {
        binding.mySetHeadInclude.imgBack.setOnClickListener {
            // Disabling the button until SomeConstants.intervalTime has passed stops a quick
            // second tap from navigating up twice.
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({
                it.isClickable = true
            }, SomeConstants.intervalTime)
        }
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.atlas)

        // Two-column vertical staggered grid, so cells in the two columns may have different
        // heights.
        binding.mRecyclerViewPhoto.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.mRecyclerViewPhoto.addItemDecoration(itemDecoration)
        binding.mRecyclerViewPhoto.setup {
            addType<Photo> { R.layout.item_recommend_photo }

            onClick(R.id.item_photo) {
                val bundle = Bundle()
                // The photo id is passed to the viewer destination under the key id.
                bundle.putInt("id", getModel<Photo>().id)
                findNavController().navigate(R.id.action_global_zhongnan_photo_view, bundle)
            }
        }

        binding.mRecyclerViewVideo.linear().divider(R.drawable.app_rv_divider).setup {
            addType<ZhongNanVideo> {
                R.layout.item_recommend_video_zhongnan
            }

            onClick(R.id.video_item) {
                // Videos need a logged-in user; without one the login destination opens with
                // midwayLogin set to 1 and no activity is started.
                if (SaveUser.getUser() == null) {
                    // 未登录时跳转到登录页
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
                    return@onClick
                }
                val intent = Intent(activity, PlayVideoActivity::class.java)
                intent.putExtra("id", getModel<ZhongNanVideo>().id)
                startActivity(intent)
            }
        }

        // 给单选组件绑定事件监听器
        binding.mRadioGroup.setOnCheckedChangeListener(this)
        // creatViewType picks the starting tab: this navigation action opens on videos, anything
        // else on photos.
        if ("action_navigation_zhongnan_to_fragment_play" == photoAlbumViewModel.creatViewType) {
            // 通过另一个视图跳过来选中到选中第2个单选框
            selectRadioButton(1)
        } else {
            selectRadioButton(0)
        }
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        Log.i("PhotoAlbumFragment", "onCheckedChanged")
        // Ids other than the two radio buttons are ignored.
        when (checkedId) {
            R.id.mRadioButton_0 -> {
                selectRadioButton(0)
            }
            R.id.mRadioButton_1 -> {
                selectRadioButton(1)
            }
        }
    }

    /**
     * Only visibility changes here; both lists keep their data and paging state while hidden.
     */
    private fun selectRadioButton(checkedId: Int) {
        if (checkedId == 0) {
            // 显示相册
            binding.page.visibility = View.VISIBLE
            // 隐藏视频
            binding.pageVideo.visibility = View.GONE
            // 显示筛选栏
            binding.selectGroup.visibility = View.VISIBLE
        } else {
            // 隐藏相册
            binding.page.visibility = View.GONE
            // 显示视频
            binding.pageVideo.visibility = View.VISIBLE
            // 隐藏筛选栏
            binding.selectGroup.visibility = View.GONE
        }
    }

    // 初始化spinner
    private fun initSpinner(listData: List<String>) {
        // When an adapter already exists it is reused and the passed names are not applied.
        if (adapter == null)
            adapter = MySpinnerAdapter(requireActivity(), R.layout.item_string, listData)
        binding.appCompatSpinner.adapter = adapter
        // 设置spinner item被选中时的监听器
        binding.appCompatSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Example: with flag 0 the attach-time callback only bumps flag; a later pick of
                // position 2 while groupIdPosition is 0 reloads the photos.
                if (flag == 0 || groupIdPosition == position) {
                    // 由于spinner初始化就会被选中第一个item,且会在初始化时将item值都渲染一遍,因此需要这一步排除掉
                    flag++
                    return
                }
                groupIdPosition = position
                groupId = photoAlbumViewModel.postClassList.value!![position].id
                // Clearing the stored list makes the rerun of initPhotoData start with
                // restoreStoredList false, so refreshing() fetches the new group from the network.
                photoAlbumViewModel.photoDataList.value = null
                initPhotoData()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    }

    override fun onDestroyView() {
        // Detaching the adapter and zeroing flag make the rebuilt spinner skip its first selection
        // callback again.
        binding.appCompatSpinner.adapter = null
        flag = 0
        super.onDestroyView()
    }

}
