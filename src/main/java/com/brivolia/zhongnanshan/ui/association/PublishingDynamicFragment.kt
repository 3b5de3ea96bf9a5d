/*
 * A screen for writing a community post with a title, body, visibility group, post group, location
 * and picked images or videos. When the view opens it loads any saved draft off the main thread
 * and offers to restore it. A send builds a multipart request from the form and grid. The location
 * text comes back from the location screen through the "requestKey" fragment result. The
 * `saveData` flag decides what `onDestroyView` does: it stays true, and the form is kept as a
 * draft, until a send succeeds; after that the stored draft is deleted instead.
 */
package com.brivolia.zhongnanshan.ui.association

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.map.geolocation.TencentLocationManager
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.base.SelectDialog
import com.brivolia.zhongnanshan.dao.AppDatabase
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.dao.ShanYouPostDao
import com.brivolia.zhongnanshan.databinding.FragmentPublishingDynamicBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.PostShanYouDynamic
import com.brivolia.zhongnanshan.utils.CheckLocServiceEnable
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.GlideRoundTransform
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeOnVideoThumbnailEventListener
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Wires each clickable view to the `onClick` method below through `myThrottleClick`, and routes
 * every action through one `when` on the view id.
 */
class PublishingDynamicFragment : BaseFragment<FragmentPublishingDynamicBinding>(FragmentPublishingDynamicBinding::inflate),
    View.OnClickListener{
    /**
     * Set in `onCreate` and then used with `!!`, so any DAO call before `onCreate` has run would
     * throw.
     */
    private var shanYouPostDao: ShanYouPostDao? = null
    private lateinit var mLocationManager: TencentLocationManager
    private lateinit var options: RequestOptions
    /**
     * Stays 0 until an entry is picked in `selectPostGroup`, and is sent as the "subject"
     * parameter.
     */
    private var subjectId = 0 // 圈子id
    /**
     * Scoped to the `navigation_association` back stack entry, so this screen shares the ViewModel
     * with other screens under that entry. `getBackStackEntry` throws if that destination is not
     * on the back stack on first access.
     */
    private val associationViewModel: AssociationViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_association)).get(
            AssociationViewModel::class.java)
    }
    /**
     * Both lists are cleared and refilled by each `sendDynamic` call from the grid models, so they
     * only hold the files of the latest send.
     */
    private  var listFileImg = mutableListOf<File>()
    private  var listVideoFile = mutableListOf<File>()
    /**
     * True means `onDestroyView` stores the form as a draft. It is set false only after a
     * successful post, so the stored draft gets deleted instead.
     */
    private var saveData = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLocationManager = TencentLocationManager.getInstance(requireActivity().applicationContext)
        shanYouPostDao = AppDatabase.getDatabase(requireActivity().application).shanYouPostData()
        options = RequestOptions()
            .centerCrop()
            .transform(GlideRoundTransform(8))
        // Registered in `onCreate` so the address picked on the location screen is delivered when
        // this fragment is started again. An empty or missing address falls back to the default
        // confidentiality text.
        setFragmentResultListener("requestKey") { _, bundle ->
            val addressStr = bundle.getString("addressStr")
            binding.tvLocation.text = if (TextUtils.isEmpty(addressStr)) getString(R.string.app_location_default_confidentiality) else addressStr
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    private fun initView() {
        // Without the post group list there is nothing to choose in `selectPostGroup`, so the
        // screen backs out. The rest of `initView` still runs after `navigateUp`.
        if (associationViewModel.postClassList.value == null){
            findNavController().navigateUp()
        }
        binding.tvLocation.myThrottleClick(this::onClick)
        binding.tvPublic.myThrottleClick(this::onClick)
        binding.tvCamera.myThrottleClick(this::onClick)
        binding.tvGroup.myThrottleClick(this::onClick)
        // Turns the shared header into a "post" button: the more icon is hidden and the save text
        // is shown with padding, a label and a rounded background.
        binding.myHeadInclude.imgMore.visibility = View.GONE
        binding.myHeadInclude.headTvSave.visibility = View.VISIBLE
        binding.myHeadInclude.headTvSave.setPadding(PixUtils.dp2px(15),PixUtils.dp2px(5),PixUtils.dp2px(15),PixUtils.dp2px(5))
        binding.myHeadInclude.headerTitle.text = getString(R.string.post_dynamic_headline)
        binding.myHeadInclude.headTvSave.text = getString(R.string.post_dynamic)
        binding.myHeadInclude.headTvSave.setBackgroundResource(R.drawable.rounded_rectangle_f0_w)
        binding.myHeadInclude.imgBack.myThrottleClick(this::onClick)
        binding.myHeadInclude.headTvSave.myThrottleClick(this::onClick)

        // Three-column media grid with grid dividers that are also drawn before the first row and
        // column.
        binding.mRecyclerView.grid(3).divider {
            setDrawable(R.drawable.app_rv_divider)
            orientation = DividerOrientation.GRID
            startVisible = true
        }.setup {
            addType<LocalMedia>(R.layout.item_img1)
            // Images load from `availablePath` with the play tag hidden. Anything else is treated
            // as video, shows its `videoThumbnailPath` and the play tag. The size is one third of
            // the screen width minus 38dp: at 1080 px and density 3 that is (1080 − 114) / 3 = 322
            // px.
            onBind {
                if (PictureMimeType.isHasImage(getModel<LocalMedia>().mimeType)){
                    Glide.with(this@PublishingDynamicFragment)
                        .load(getModel<LocalMedia>().availablePath)
                        .centerCrop()
                        .override((PixUtils.getScreenWidth() - PixUtils.dp2px(38)) /3)
                        .apply(options)
                        .into(findView<ImageView>(R.id.country_code))
                    findView<ImageView>(R.id.playTag).visibility = View.GONE
                }else{
                    findView<ImageView>(R.id.playTag).visibility = View.VISIBLE
                    Glide.with(this@PublishingDynamicFragment)
                        .load(getModel<LocalMedia>().videoThumbnailPath)
                        .override((PixUtils.getScreenWidth() - PixUtils.dp2px(38)) /3)
                        .apply(options)
                        .into(findView<ImageView>(R.id.country_code))
                }

            }
            // Removes the tapped model from the grid's mutable list and notifies only that
            // position, so the other cells are not rebound.
            onClick(R.id.delImg) {
                binding.mRecyclerView.mutable.removeAt(layoutPosition)
                binding.mRecyclerView.bindingAdapter.notifyItemRemoved(layoutPosition)
            }

        }
        // Reads the unsent draft on the IO dispatcher and awaits it back on the lifecycle scope.
        // The restore dialog only opens when a draft exists.
        lifecycleScope.launch{
            val deferredData = async(Dispatchers.IO){
                shanYouPostDao!!.loadUnPostShanYouDynamic()
            }
            val data = deferredData.await()
            data?.let {
                createDialog(data)
            }
        }
    }

    private fun createDialog(dynamic: PostShanYouDynamic) {
        MessageDialog.Builder(requireContext())
            .setTitle(getString(R.string.feedback_have_something))
            .setMessage(getString(R.string.feedback_recover_something))
            .setConfirm(getString(R.string.confirm))
            .setCancel(getString(R.string.cancel))
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    // Null or empty draft fields become empty text, but an empty location shows
                    // the default confidentiality text, which matches what the location result
                    // listener uses.
                    binding.edHeadline.setText(if (TextUtils.isEmpty(dynamic.title)) "" else dynamic.title)
                    binding.edContent.setText(if (TextUtils.isEmpty(dynamic.content)) "" else dynamic.content)
                    // The visibility text itself is what gets sent later as "groupId", so
                    // restoring it restores the chosen group.
                    binding.tvPublic.text = if (TextUtils.isEmpty(dynamic.groupId)) "" else dynamic.groupId
                    binding.tvLocation.text = if (TextUtils.isEmpty(dynamic.location)) getString(R.string.app_location_default_confidentiality) else dynamic.location
                    // An empty media list leaves the grid as it is rather than replacing it with
                    // nothing.
                    if (!dynamic.listLocalMedia.isNullOrEmpty()){
                        binding.mRecyclerView.models = dynamic.listLocalMedia
                    }
                }

                override fun onCancel(dialog: BaseDialog?) {
                    // Declining the restore deletes the stored draft on a background thread,
                    // keeping the database call off the main thread.
                    thread {
                        shanYouPostDao!!.deletePostShanYouDynamicById()// 点击取消删除本地数据
                    }
                }
            })
            .show()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.head_tv_save -> { // 发送
                sendDynamic()

            }
            R.id.tvPublic -> { // 设置公开
                selectGroup()
            }
            R.id.tvCamera -> { // 获取图片
                addImg()
            }
            R.id.tvGroup -> { // 选择发帖分组
                selectPostGroup()
            }
            R.id.tvLocation -> { // 设置地址
                startLocation()
            }
            R.id.img_back -> {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * 选择分组
     */
    private fun selectPostGroup() {
        // Names are added in list order, so the dialog's selected index is also the index into
        // `postClassList`.
        val listGroup = mutableListOf<String>()
        associationViewModel.postClassList.value!!.forEach {
            listGroup.add(it.name)
        }
        SelectDialog.Builder(requireContext())
            .setTitle(getString(R.string.zhongnan_post_group))
            .setList(listGroup)
            .setSingleSelect()
            .setSelect(0)
            .setListener(object : SelectDialog.OnListener<String> {
                override fun onSelfSelected(dialog: BaseDialog?, data: HashMap<Int, out Any>?) {
                    super.onSelfSelected(dialog, data)
                }

                override fun onSelected(dialog: BaseDialog?, data: HashMap<Int, String>) {
                    Log.i("aaaaaaaaa",data.toString())
                    // The selection map's `values.toString()` looks like "[Name]"; taking
                    // substring(1, lastIndex) strips the brackets and leaves "Name".
                    binding.tvGroup.text = data.values.toString().substring(1, data.values.toString().lastIndex)
                    // `keys.toString()` for a pick at index 2 is "[2]"; stripping the brackets
                    // gives 2, and the id of `postClassList[2]` becomes `subjectId`.
                    subjectId = associationViewModel.postClassList.value!![data.keys.toString().substring(1, data.keys.toString().lastIndex).toInt()].id
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

    /**
     * 发送
     */
    private fun sendDynamic() {
        val title = binding.edHeadline.text.trim().toString()
        val content = binding.edContent.text.trim().toString()
        // Both title and content must be non-blank after trimming. Otherwise a toast is shown and
        // nothing is sent.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)){
            Toaster.show(getString(R.string.title_or_content_short))
            return
        }
        listFileImg.clear()
        listVideoFile.clear()
        // The send button is disabled and relabelled for as long as the checks and the request
        // run. Every early return below restores it.
        binding.myHeadInclude.headTvSave.isClickable = false
        binding.myHeadInclude.headTvSave.text = getString(R.string.post_ing)
        // Splits grid media into images and videos. A video is accepted only when its size is at
        // most 52428800 and its duration at most 60000. For example, a 30000 ms clip of 10000000
        // bytes is kept, while a 70000 ms clip aborts the whole send with a toast.
        binding.mRecyclerView.models?.let {
            if (it.isNotEmpty()){
                (it as List<LocalMedia>).forEach { file ->
                    if (PictureMimeType.isHasImage(file.mimeType)) listFileImg.add(File(file.availablePath))
                    else if (file.size <= 52428800 && file.duration <= 60000) listVideoFile.add(File(file.availablePath))
                    else {
                        Toaster.show(getString(R.string.video_file_is_big))
                        binding.myHeadInclude.headTvSave.text = getString(R.string.post_dynamic)
                        binding.myHeadInclude.headTvSave.isClickable = true
                        return
                    }
                }
            }
        }
        // Images are capped at six. The picker limits a single pick to six, and this check covers
        // grids that were restored from a draft.
        if (listFileImg.size > 6){
            Toaster.show(getString(R.string.images_than_six))
            binding.myHeadInclude.headTvSave.text = getString(R.string.post_dynamic)
            binding.myHeadInclude.headTvSave.isClickable = true
            return
        }
        // Runs the upload inside a non-cancelable loading dialog and shows the server message.
        // Images go as a "photos[]" file list, videos as "video", and the visibility text as
        // "groupId".
        scopeDialog(cancelable = false) {
            val result = Post<BaseBeanGenericity<EmptyBean>>("api/v1/community/post/save") {
                param("title",title)
                param("content",content)
                param("photos[]",listFileImg)
                param("video",listVideoFile)
                param("groupId",binding.tvPublic.text.toString())
                param("subject",subjectId)
                // While the location label still contains the generic location text, an empty
                // location is sent, so only a picked address is transmitted.
                param("location",if (binding.tvLocation.text.toString().contains(getString(R.string.app_location))) "" else binding.tvLocation.text.toString())
            }.await()// 请求结果
            Toaster.show(result.message)
            binding.myHeadInclude.headTvSave.text = getString(R.string.post_dynamic)
            binding.myHeadInclude.headTvSave.isClickable = true
            // Only result code 1 counts as posted. It stops the draft from being saved, tells
            // "AssociationFragment" through a fragment result with bundleKey 3, and leaves the
            // screen.
            if (result.resultCode == 1){
                saveData = false
                Bundle().putInt("bundleKey",3)
                setFragmentResult("AssociationFragment", bundleOf("bundleKey" to 3))
                findNavController().navigateUp()
            }
        }.finally {
            if (view != null) {
                binding.myHeadInclude.headTvSave.text = getString(R.string.post_dynamic)
                binding.myHeadInclude.headTvSave.isClickable = true
            }
        }
    }

    /**
     * 选择群体
     */
    private fun selectGroup() {
        // Needs a logged-in user in `SaveUser`. The `!!` throws otherwise.
        val myUserInfo = SaveUser.user!!.data.userBase
        val listGroup = mutableListOf<String>()
        // A director gets all four visibility options. Otherwise `circleLv` decides: 2 gives three
        // options, 1 gives two, and 0 returns without opening a dialog. Any other level leaves the
        // list empty and the dialog still opens.
        when(myUserInfo.isDirector){
            1 -> { // 会长
                listGroup.add(getString(R.string.open_public))
                listGroup.add(getString(R.string.zhongnan_friends))
                listGroup.add(getString(R.string.dao_friends))
                listGroup.add(getString(R.string.member_council))
            }
            else -> when(myUserInfo.circleLv){
                2 -> {
                    listGroup.add(getString(R.string.open_public))
                    listGroup.add(getString(R.string.zhongnan_friends))
                    listGroup.add(getString(R.string.dao_friends))
                }
                1 -> {
                    listGroup.add(getString(R.string.open_public))
                    listGroup.add(getString(R.string.zhongnan_friends))
                }
                0 -> {
                    return
                }
            }
        }
        SelectDialog.Builder(requireContext())
            .setTitle(getString(R.string.open_public))
            .setList(listGroup)
            .setSingleSelect()
            .setSelect(0)
            .setListener(object : SelectDialog.OnListener<String> {
                override fun onSelfSelected(dialog: BaseDialog?, data: HashMap<Int, out Any>?) {
                    super.onSelfSelected(dialog, data)
                }

                override fun onSelected(dialog: BaseDialog?, data: HashMap<Int, String>) {
                    // Same bracket stripping as in `selectPostGroup`. Here the chosen name becomes
                    // the `tvPublic` text that is later sent as "groupId".
                    binding.tvPublic.text = data.values.toString().substring(1, data.values.toString().lastIndex)
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

    /**
     * 获取位置
     */
    private fun startLocation() {
        // With system location turned off, the user is sent to the location settings and this call
        // ends. After coming back, the user has to tap the location label again.
        if (!CheckLocServiceEnable.isLocServiceEnable(requireContext())) {
            Toaster.show(getString(R.string.try_turn_on_location))
            val intent = Intent()
            intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS ///开启设置页面
            activity?.startActivity(intent)
            return
        }
        XXPermissions.with(this)
            .permission(
                Permission.ACCESS_FINE_LOCATION
            )
            .permission(
                Permission.ACCESS_COARSE_LOCATION
            )
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant is treated as a failure, so the location screen opens only
                    // when both fine and coarse location are granted.
                    if (!allGranted) {
                        Toaster.show(getString(R.string.not_all_permissions))
                        return
                    }
                    // The picked address comes back through the "requestKey" listener registered
                    // in `onCreate`.
                    findNavController().navigate(R.id.action_association_post_to_association_post_location)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // A permanent denial can no longer be asked for in a dialog, so the app's
                    // permission settings page is opened instead.
                    if (doNotAskAgain) {
                        Toaster.show(getString(R.string.permanently_rejected_manually_authorize))
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@PublishingDynamicFragment, permissions)

                    } else {
                        Toaster.show(getString(R.string.locating_permission_failure))
                    }
                }
            })
    }

    /**
     * 选择图片
     */
    private fun addImg() {
        // 进入相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofAll())
            .setSelectionMode(2) // 多选
            .setMaxSelectNum(6)
            .isWithSelectVideoImage(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine()) //沙盒文件处理
            .isDisplayCamera(false)// 是否显示拍照按钮
            .setVideoThumbnailListener(MeOnVideoThumbnailEventListener(getVideoThumbnailDir()))
            .isOriginalControl(true) // 开启原图

            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The picked media replace the whole grid. They are not appended to it.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    analyticalSelectResults(result)
                }

                override fun onCancel() {
                    Toaster.show(getString(R.string.canceled))
                }
            })
    }

    // 视频缩略图目录
    private fun getVideoThumbnailDir(): String {
        // Uses a "Thumbnail" folder under the app's external files directory and creates it on
        // first use. The returned path ends with a separator so file names can be appended
        // directly. The `!!` throws if no external files directory is available.
        val externalFilesDir = context?.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Thumbnail")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }
    /**
     * 选择结果
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
        // A null or empty pick keeps the current grid unchanged.
        if (!result.isNullOrEmpty()){
            binding.mRecyclerView.models = result
        }
    }

    override fun onDestroyView() {
        // The form is read before `super.onDestroyView()` so that `binding` is still valid.
        if (saveData){
            val title = binding.edHeadline.text.trim().toString()
            val content = binding.edContent.text.trim().toString()
            val groupId = binding.tvPublic.text.toString()
            val location = if (binding.tvLocation.text.toString().contains(getString(R.string.app_location))) ""
            else binding.tvLocation.text.toString()
            // A draft is stored only if the title, the content or the media is non-empty. A chosen
            // group or location alone is not saved.
            if (title.isNotEmpty() || content.isNotEmpty() || !binding.mRecyclerView.models.isNullOrEmpty()){
                val bean = PostShanYouDynamic(title, content, groupId, location, if (!binding.mRecyclerView.models.isNullOrEmpty()) binding.mRecyclerView.models as List<LocalMedia> else emptyList())
                thread {
                    shanYouPostDao!!.insertUser(bean)
                }
            }
        }else thread {
            shanYouPostDao!!.deletePostShanYouDynamicById()
        }
        super.onDestroyView()
    }
}
