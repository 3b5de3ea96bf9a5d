/*
 * Shows one album's chapter list and decides, for each tapped chapter, whether to play it, block
 * it, or ask the viewer to pay. Album details are loaded once over the network into a
 * fragment-scoped ViewModel, so a recreated view rebinds from that cache instead of refetching.
 * Purchases come back two ways: a "buyShanYou" fragment result sets the viewer's isSanyou, and a
 * "BUY_ALBUM" channel tag sets bookAlbum and relabels the bought text. The isBuyShanYou flag, set
 * from the pay-or-join dialog, makes the tag handler drop album notifications after the viewer
 * chose to join.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.SelectDialog
import com.brivolia.zhongnanshan.databinding.FragmentAlbumDetailsBinding
import com.brivolia.zhongnanshan.model.AlbumDetails
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.utils.LogZ
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TeacherAlbumDetailsFragment : BaseFragment<FragmentAlbumDetailsBinding>(FragmentAlbumDetailsBinding::inflate) {
    private var albumId: Int = 0//专辑id
    /**
     * Scoped to the fragment rather than its view, so the cached details outlive view recreation
     * and initData can reuse them.
     */
    private val teacherAlbum: TeacherAlbumModle by lazy { ViewModelProvider(this).get(TeacherAlbumModle::class.java) }//专辑详情信息
    /**
     * True after the viewer picks the join option in the choice dialog; while true, BUY_ALBUM
     * notifications are ignored.
     */
    private var isBuyShanYou=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //购买山友后的回传结果
        setFragmentResultListener("buyShanYou") { _, bundle ->
            val result = bundle.getInt("bundleKey") // 通过之前设定的bundleKey，获取相应的值
            // A result of 1 changes the cached details in place without redrawing; the next
            // chapter click reads the new isSanyou. If details never loaded, nothing is recorded.
            if (result == 1) {
                teacherAlbum.teacherAlbumDetails.value?.let {
                    it.viewer.isSanyou=1
                    LogZ.i(TeacherAlbumDetailsFragment::class.java.simpleName,"已购买了山友--11111")
                }
            }
        }


        //收到购买专辑的通知
        receiveTag("BUY_ALBUM"){
            if(isBuyShanYou)return@receiveTag
            lifecycleScope.launch {
                delay(666)
                // Only the cached flag is changed here, so checkJump sees bookAlbum 1 on the next
                // click and plays the chapter instead of asking to pay.
                teacherAlbum.teacherAlbumDetails.value?.let {
                    it.viewer.bookAlbum=1
                    LogZ.i(TeacherAlbumDetailsFragment::class.java.simpleName,"已购买了专辑专辑-----22222")
                }
                // lifecycleScope already runs on the main dispatcher, so this block keeps the
                // label update on the UI thread after the delay.
                withContext(Dispatchers.Main) {
                    //更新专辑的购买状态
                    binding.tvBought.text = getString(R.string.album_payed)
                }//刷新UI
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /** 网络数据 */
    private fun initData() {
        //已有数据时直接绑定，否则从网络获取
        if(teacherAlbum.teacherAlbumDetails.value!=null) {
            // After navigating back the view is rebuilt while the ViewModel keeps its value, so
            // the album is bound without another request.
            bindData(teacherAlbum.teacherAlbumDetails.value!!)
            return
        }
        // Shows a loading dialog that cannot be dismissed until the request ends.
        scopeDialog(cancelable = false) {
            val resp = Get<BaseBeanGenericity<AlbumDetails>>("api/v1/college/course/album") {
                param("id",albumId)
            }.await()
            // Any other result code leaves the value null and the list unbound, so the next
            // initData call requests again.
            if (resp.resultCode == 1) {
                (teacherAlbum.teacherAlbumDetails as MutableLiveData<AlbumDetails>).value=resp.data
                bindData(teacherAlbum.teacherAlbumDetails.value!!)
            }
        }
    }

    private fun initView() {
        // Falls back to 1 only when there are no arguments; arguments without the key give 0 from
        // getInt.
        albumId = arguments?.getInt("albumId") ?: 1

        binding.albumHead.imgBack.setOnClickListener {
            // Clicks are disabled until intervalTime passes, so repeated taps cannot pop the back
            // stack twice.
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }

        binding.albumHead.imgMore.isGone = true
        binding.albumHead.headerTitle.text = getString(R.string.album_list)
        binding.addShanYouTv.setOnClickListener {
            it.isClickable = false

            findNavController().navigate(R.id.action_global_navigation_add_shanyou)

            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }

        binding.mRecyclerView.linear().setup {
            setClickThrottle(1500)
            addType<AlbumDetails.Index> { R.layout.item_video_index }
            // Flags are read from the cache at click time, so updates from the result and tag
            // listeners apply without rebinding.
            onClick(R.id.itemIndex) {
                teacherAlbum.teacherAlbumDetails.value?.let {
                    checkJump(it.album.coast,it.album.vipFree,
                        it.album.specialRights,it.viewer.bookAlbum,getModel<AlbumDetails.Index>().id,it.viewer.isSanyou)
                }
            }
        }

    }

    /** 跳转视频播放 */

    private fun jumpVideo(videoId:Int){
        val bundle = bundleOf("videoId" to videoId)
        findNavController().navigate(R.id.action_global_activity_academy_play_f, bundle)

    }


    private fun bindData(data: AlbumDetails) {
        binding.albumHead.headerTitle.text = data.album.name
        binding.code = data
        // An empty index list shows the empty state and leaves any earlier models in the list.
        if (data.indexs.isEmpty()) return binding.state.showEmpty()
        binding.mRecyclerView.setModels(data.indexs)
    }

    /** 章节点击跳转 */
    private fun checkJump(coast:Float, vipFree:Int,specialRights:Int,bookAlbum:Int, videoId:Int,
                          isSanyou:Int){
        // Example: specialRights 2 with isSanyou 1 only shows this toast. Combinations not matched
        // below, such as specialRights 3 with isSanyou 1, do nothing.
        if(specialRights==2&&isSanyou<2){
            Toaster.show(getString(R.string.video_only_daoyou_view))
            return
        }

        if(specialRights==2&&isSanyou==2){
            // Members play the chapter when vipFree is 1 or the album is bought; otherwise the pay
            // dialog opens.
            if (vipFree != 1&&bookAlbum!=1) { //非限免且未购买专辑
                AlbumPayDialog.getInstance()
                    .show(childFragmentManager, TeacherAlbumDetailsFragment::class.simpleName)
            }else{
                jumpVideo(videoId)
            }
            return
        }

        //specialRights为1或0且是山友
        if ((specialRights==1||specialRights==0)&&isSanyou>0) {
            if (vipFree != 1&&bookAlbum!=1) { //非限免且未购买专辑
                AlbumPayDialog.getInstance()
                    .show(childFragmentManager, TeacherAlbumDetailsFragment::class.simpleName)
            }else{
                jumpVideo(videoId)
            }
            return
        }
        //非山友
        if (isSanyou == 0) {
            // A non-member plays when the album costs 0f or is already bought; otherwise chooses
            // between buying the album and joining.
            if(coast== 0f||bookAlbum==1){
                jumpVideo(videoId)
            }else{
                showDialogPayOrJoinShanYou()
            }
        }
    }
    private fun showDialogPayOrJoinShanYou(){
        SelectDialog.Builder(requireContext()).setTitle(getString(R.string.fee_video)).apply {
            val array = arrayOf(getString(R.string.need_buy_album)
                , getString(R.string.need_buy_shanyou))
            setList(array)
                .setSingleSelect()
                .setSelect(0)
                .setListener(object : SelectDialog.OnListener<String> {
                    override fun onSelected(dialog: BaseDialog, data: java.util.HashMap<Int, String>) {
                        // The key set prints like "[0]"; trimming the first and last characters
                        // leaves "0" for the single selected row.
                        val key = data.keys.toString()
                        val pay = key.substring(1, key.lastIndex)
                        // Row 0 is the buy-album option; clearing the flag lets the coming
                        // BUY_ALBUM notification update the state.
                        if(pay.toInt()==0){
                            isBuyShanYou = false
                            AlbumPayDialog.getInstance()
                                .show(childFragmentManager, TeacherAlbumDetailsFragment::class.simpleName)
                        }else {
                            isBuyShanYou=true
                            findNavController().navigate(R.id.action_global_navigation_add_shanyou)
                        }
                    }

                    override fun onCancel(dialog: BaseDialog) {

                    }
                })
                .show()
        }

    }

}
