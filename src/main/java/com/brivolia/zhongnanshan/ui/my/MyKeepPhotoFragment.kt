/*
 * Shows the user's kept photos in a two-column staggered grid with paged pull-to-refresh,
 * swipe-to-remove and tap-to-open. The loaded list, the current page index and the total page
 * count live in a ViewModel shared through the parent fragment, so a recreated view can show the
 * saved list instead of starting over. Each page request asks for eight items of the "znsphoto"
 * category, appends them through the page layout, and writes the whole adapter list back to the
 * ViewModel. initView runs before initData so the adapter is set up before models are assigned.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.Photo
import com.brivolia.zhongnanshan.utils.StDecoration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MyKeepPhotoFragment : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Scoped to the parent fragment rather than this one, so the list and paging state outlive
     * this fragment's view, for example after navigating to the photo view and back.
     */
    val myKeepPhotoModel: MyKeepPhotoModel by lazy {
        ViewModelProvider(requireParentFragment())[MyKeepPhotoModel::class.java]
    }
    private val itemDecoration = StDecoration()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }



    private fun initData() {
        // A non-null saved list means pages were already loaded, so they are shown at once instead
        // of starting with an empty grid.
        if (myKeepPhotoModel.keepPhoto.value!=null) {
            binding.mVideoRecyclerView.models = myKeepPhotoModel.keepPhoto.value
            binding.page.onRefresh {
                scope {
                    val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<Photo>>>(
                        "api/v1/my/index/mykeep"
                    ) {
                        // Asks the network first and uses the cached response, valid for one day,
                        // when the request cannot be served.
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.DAYS)
                        param("page", index)
                        param("pageSize",8)
                        param("cate","znsphoto")
                    }.await()
                    myKeepPhotoModel.rvTotalPage= result.data.totalPage
                    binding.page.addData(result.data.list) {
                        myKeepPhotoModel.currentRvIndex= index
                        // The result tells the page layout whether more pages remain: with
                        // totalPage 3, index 2 gives true and loading continues, while index 3
                        // gives false and ends it.
                        index< myKeepPhotoModel.rvTotalPage
                    }
                    // The full adapter list is stored, not just this page, so a restored view gets
                    // every page loaded so far.
                    myKeepPhotoModel.keepPhoto.value= binding.mVideoRecyclerView.models as List<Photo>
                }.preview {
                    // Keep the already shown list and restore the stored page index
                    binding.page.index= myKeepPhotoModel.currentRvIndex
                    // Ends the coroutine scope started by this refresh.
                    cancel()
                }
            }.refresh()
        }else{
            // No saved list yet, so autoRefresh starts the first load from the first page.
            binding.page.onRefresh {
                scope {
                    val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<Photo>>>(
                        "api/v1/my/index/mykeep"
                    ) {
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.DAYS)
                        param("page", index)
                        param("pageSize",8)
                        param("cate","znsphoto")
                    }.await()
                    myKeepPhotoModel.rvTotalPage= result.data.totalPage
                    binding.page.addData(result.data.list) {
                        myKeepPhotoModel.currentRvIndex= index
                        index< myKeepPhotoModel.rvTotalPage
                    }
                    myKeepPhotoModel.keepPhoto.value= binding.mVideoRecyclerView.models as List<Photo>
                }
            }.autoRefresh()
        }


    }

    private fun initView() {
        // Two spans; orientation 1 is vertical.
        binding.mVideoRecyclerView.layoutManager= StaggeredGridLayoutManager(2, 1)
        binding.mVideoRecyclerView.addItemDecoration(itemDecoration)
        binding.mVideoRecyclerView.setup {
            addType<Photo>(R.layout.item_recommend_photo)
            onBind {
                // Every item in this list is a kept photo, so the keep marker is always shown.
                findView<ImageView>(R.id.keep_img).visibility= View.VISIBLE
                // Enables left and right swipes for each bound model; the touch callback reads
                // this value.
                getModel<Photo>().itemOrientationSwipe=ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            }
            itemTouchHelper= ItemTouchHelper(object: DefaultItemTouchCallback(){
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    super.onSwiped(viewHolder, direction)
                    // The photo id comes from the model bound to the swiped holder.
                    val id= (viewHolder as BindingAdapter.BindingViewHolder).getModel<Photo>().id
                    // A dialog that cannot be dismissed stays up until the request finishes.
                    scopeDialog(cancelable = false) {
                        val result= Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep"){
                            param("id",id)
                            param("cate","znsphoto")
                        }.await()
                        // A resultCode of 1 counts as success; any other code shows the server's
                        // message instead.
                        if (result.resultCode==1){
                            Toaster.show(getString(R.string.del_suss))
                        }else{
                            Toaster.show(result.message)
                        }
                    }

                }
            })
            onClick(R.id.item_photo) {
                val bundle = Bundle()
                bundle.putInt("id", getModel<Photo>().id)
                // The photo id is passed under the "id" key to the global photo view destination.
                findNavController().navigate(R.id.action_global_zhongnan_photo_view, bundle)
            }
        }
    }

}
