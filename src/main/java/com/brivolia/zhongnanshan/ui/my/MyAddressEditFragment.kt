/*
 * Lets the user edit or delete one saved shipping address, which arrives in the fragment arguments
 * under "address". initView binds that MyAddress to the layout and copies its province, city and
 * area into fields. The region picker overwrites those fields, and saveAddress sends them. The
 * switch sets defaultAddressTag, which is sent as the "default" flag. Saving checks the inputs
 * locally before posting, while the header button, relabelled as delete, asks for confirmation
 * before calling the delete endpoint, and either path navigates up on success.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.FragmentEditAddressBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.utils.AddressDialog

/**
 *地址编辑
 */
class MyAddressEditFragment :
    BaseFragment<FragmentEditAddressBinding>(FragmentEditAddressBinding::inflate),
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Sent as the "default" parameter: 1 when the switch is on, 0 otherwise, and it stays 0 until
     * onCheckedChanged runs.
     */
    private var defaultAddressTag = 0
    /**
     * Seeded from the bound address and replaced by the picker; saveAddress rejects an empty
     * province or city but lets area be empty.
     */
    private var myProvince: String? = ""
    private var myCity: String? = ""
    private var myArea: String? = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.mySetHeadInclude.imgBack.setOnClickListener(this)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = resources.getString(R.string.edit_shopping_address)
        binding.addAdress.setOnClickListener(this)
        binding.llChoosePlace.setOnClickListener(this)
        binding.mySetHeadInclude.headTvSave.setOnClickListener(this)
        // The header's save button is relabelled here, so a tap on head_tv_save reaches delAddress
        // rather than saveAddress.
        binding.mySetHeadInclude.headTvSave.text = resources.getString(R.string.del)
        binding.mySetHeadInclude.headTvSave.visibility = View.VISIBLE
        binding.switchBtnSex.setOnCheckedChangeListener(this)

        // Requires a MyAddress under "address"; the non-null cast throws if the argument is
        // missing or of another type.
        binding.code = arguments?.getSerializable("address") as MyAddress

        // Copying the stored region lets a save keep the original province, city and area when the
        // picker is never opened.
        binding.code!!.apply {
            myProvince = province
            myCity = city
            myArea = area
        }
    }


    override fun onClick(v: View?) {
        when(v?.id){
            R.id.head_tv_save -> {
                delAddress()
            }
            //保存地址
            R.id.add_adress -> {
               saveAddress()
            }
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.ll_choose_place -> {
                AddressDialog.Builder(this.requireContext())
                    .setTitle(resources.getString(R.string.address_title))
                    .setListener(object : AddressDialog.OnListener {

                        override fun onSelected(
                            dialog: BaseDialog?,
                            province: String,
                            city: String,
                            area: String
                        ) {
                            // Joins the three parts with spaces, so picking A, B, C shows "A B C".
                            binding.chooseArea.text = "$province $city $area"
                            myProvince = province
                            myCity = city
                            myArea = area
                        }

                        override fun onCancel(dialog: BaseDialog?) {}


                    })
                    .show()
            }
        }
    }

    private fun saveAddress() {
        val name = binding.inputName.text.trim().toString()
        val phone = binding.inputPhone.text.trim().toString()
        val address = binding.inputAdress.text.trim().toString()
        // Checks run in order, and the first failure shows its toast and stops; the name must keep
        // at least 2 characters after trimming.
        if (name.length < 2) {
            Toaster.show(resources.getString(R.string.consignee_name_err_or_empty))
            return
        }
        // The whole string must match: 11 digits, starting with 1 and then 3–9, so 13812345678
        // passes and 12812345678 fails.
        if (!phone.matches("1[3-9]\\d{9}".toRegex())) {
            Toaster.show(resources.getString(R.string.phone_err_or_empty))
            return
        }
        if (myProvince.isNullOrEmpty()) {
            Toaster.show(resources.getString(R.string.address_choose_your_province))
            return
        }
        if (myCity.isNullOrEmpty()) {
            Toaster.show(resources.getString(R.string.address_choose_your_city))
            return
        }
        // The street detail must have at least 6 characters after trimming.
        if (address.length < 6) {
            Toaster.show(resources.getString(R.string.address_short))
            return
        }
        // A non-cancelable loading dialog covers the screen while the request runs.
        scopeDialog(cancelable = false) {
            val saveRes = Post<BaseBeanGenericity<EmptyBean>>("api/v1/my/address/save") {
                // The id of the bound address tells the server which record to overwrite.
                param("id", binding.code?.id)
                param("name", name)
                param("mobile", phone)
                param("province", myProvince)
                param("city", myCity)
                param("area", myArea)
                param("detail", address)
                param("default", defaultAddressTag)
            }.await()
            // Success is judged by the exact message text; any other reply leaves the screen open
            // and shows no toast.
            if (saveRes.message == "地址保存成功") {
                Toaster.show(resources.getString(R.string.address_save_succ))
                findNavController().navigateUp()
            }
        }
    }

    private fun delAddress() {
        MessageDialog.Builder(this.requireContext())
            .setTitle(resources.getString(R.string.del_address))
            .setMessage(resources.getString(R.string.confirm_del_address))
            .setConfirm(resources.getString(R.string.confirm))
            .setCancel(resources.getString(R.string.cancel))
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    // Runs only after the user confirms in the dialog; cancelling does nothing.
                    scopeDialog(cancelable = false) {
                        val result =
                            Get<BaseBeanGenericity<EmptyBean>>("api/v1/my/address/del") {
                                param("id", binding.code?.id)
                            }.await()
                        // The server message is shown whatever the outcome, but only resultCode 1
                        // leaves the screen.
                        Toaster.show(result.message)
                        if (result.resultCode == 1) {
                            findNavController().navigateUp()
                        }
                    }
                }

                override fun onCancel(dialog: BaseDialog?) {}


            }).show()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        defaultAddressTag = if (isChecked) {
            1
        } else {
            0
        }
    }
}
