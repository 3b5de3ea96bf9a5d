/*
 * Lets the signed-in user pick at most two hobbies and choose whether they are shown.
 * onViewCreated calls initView, which loads the cached user, and then initData, which sets the
 * visibility switch from that user and fetches the hobby list into a flex-wrapped checkable list.
 * Each selection change rebuilds the list of chosen names, and the header save button posts those
 * names as the hobby field. Toggling the switch posts show_hobby at once, apart from the save.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentSetHobbiesBinding
import com.brivolia.zhongnanshan.model.Jobs
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.utils.myThrottleClick

class SetHobbiesFragment : BaseFragment<FragmentSetHobbiesBinding>(FragmentSetHobbiesBinding::inflate),
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Names of the checked hobbies in checkedPosition order, rebuilt on every selection change and
     * read when saving.
     */
    private val list by lazy {  ArrayList<String>()}
    private lateinit var user:UserLogin
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because it assigns the lateinit user that initData reads.
        initView()
        initData()
    }

    private fun initData() {
       binding.switchBtnSex.apply {
           isChecked = user.data.userBase.seting.showHobby==1
           // The listener is attached after the initial isChecked is set, so restoring the saved
           // state does not post an update.
           setOnCheckedChangeListener(this@SetHobbiesFragment)
       }
        binding.jobRv.layoutManager =
            FlexboxLayoutManager(activity)
        scopeNetLife {
            val jobs = Get<Jobs>("user/v1/account/hobbys") {

            }.await()
            if (jobs.code == 1) {
                binding.jobRv.setup {
                    addType<Jobs.Data>(R.layout.item_flex_job)
                    // Passes the row model's checked flag to setChecked so that the adapter's
                    // selection follows the model.
                    onClick(R.id.cb, R.id.f_item) {
                        val checked = getModel<Jobs.Data>().checked
                        setChecked(layoutPosition, checked)
                    }
                    onChecked { position: Int, checked: Boolean, allChecked: Boolean ->
                        // at most two selections: drop the earliest one
                        if (checkedPosition.size > 2) {
                            // Example: with rows 3 and 5 checked, checking row 7 gives [3, 5, 7];
                            // row 3 is then unchecked and removed, leaving [5, 7].
                            var item = getModel<Jobs.Data>(checkedPosition.first())
                            item.checked = false
                            checkedPosition.removeAt(0)
                            item.notifyChange()
                        }
                        list.clear()
                        if (checkedPosition.size > 0) checkedPosition.forEach {
                            // Positions index jobs.data directly because the adapter's models are
                            // exactly that list.
                            list.add(jobs.data[it].itemname)
                        }
                        // checkedCount is shown over the fixed limit of two.
                        binding.tvChoose.text = "已选择 $checkedCount/2 (只能选择两个)"
                    }
                }.setModels(jobs.data)
            }
        }
    }

    private fun initView() {
        binding.setHeadInclude.apply {
            headTvSave.visibility=View.VISIBLE
            imgBack.visibility=View.VISIBLE
            imgMore.visibility=View.GONE
            headerTitle.text=getString(R.string.your_interest)
            headTvSave.myThrottleClick(this@SetHobbiesFragment::onClick)
            imgBack.myThrottleClick(this@SetHobbiesFragment::onClick)
        }
        // The !! throws if no user has been saved.
        user= SaveUser.user!!
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.head_tv_save -> {
                scopeDialog(cancelable = false) {
                    var user=Post<UserLogin>("user/v1/account/update-info") {
                        // Builds a JSON-style array string by hand, such as ["Reading","Hiking"]
                        // for two names; with nothing selected it sends [""].
                        when (list.size) {
                            1 -> param("hobby", "[\"${list[0]}\"]")
                            2 -> param("hobby", "[\"${list[0]}\",\"${list[1]}\"]")
                            else ->param("hobby", "[\"\"]")
                        }
                    }.await()
                    Toaster.show(user.msg)
                    // Only a success code saves the returned user and leaves the page; otherwise
                    // the toast shows the message and the page stays open.
                    if (user.code==1){
                        SaveUser.saveUser(user)
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Each toggle sends only show_hobby, 1 for on and 0 for off, behind a dialog that cannot
        // be cancelled.
        scopeDialog(cancelable = false) {
            var user = Post<UserLogin>("user/v1/account/update-info"){
                param("show_hobby",if (isChecked)1 else 0)
            }.await()
            if (user.code==1){
                Toaster.show("${user.msg},您的兴趣爱好将会${if (isChecked)"显示" else "不显示"}")
                // Stores the returned user through SaveUser, as a successful hobby save does.
                SaveUser.saveUser(user)
            }else{
                Toaster.show(user.msg)
            }
        }
    }
}
