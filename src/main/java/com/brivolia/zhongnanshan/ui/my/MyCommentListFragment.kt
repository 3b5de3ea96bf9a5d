/*
 * Shows MyAddress items under the my_comments title, reusing the address-list layout.
 * onViewCreated sets up the header and the adapter, then fetches the list under a loading dialog
 * and switches the state view to empty or content. A row's edit button opens the delete-address
 * destination with that row.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyAdressSetBinding
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.MyAddressList

import java.io.Serializable

class MyCommentListFragment :
    BaseFragment<FragmentMyAdressSetBinding>(FragmentMyAdressSetBinding::inflate),
    View.OnClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so that the adapter built by setup exists before initData calls
        // setModels.
        initView()
        initData()
    }

    private fun initData() {
        // scopeDialog shows a loading dialog while the request runs.
        scopeDialog {
            val myAddresses = Get<MyAddressList>("api/v1/my/address/list").await()

            // A null list and an empty list both show the empty state, and the adapter is left
            // unchanged.
            if (myAddresses.data.list.isNullOrEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.rvAddress.setModels(myAddresses.data.list)
                binding.state.showContent()
            }

        }
    }


    private fun initView() {
        binding.mySetHeadInclude.imgBack.setOnClickListener(this)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.my_comments)
        binding.addAdress.visibility = View.GONE

        // Rows are laid out vertically, and only MyAddress models bind, to item_my_address.
        binding.rvAddress.linear().setup {
            addType<MyAddress>(R.layout.item_my_address)
            onClick(R.id.edit_address) {
                //进入编辑页面
                val bundle = Bundle().let {
                    // getModel returns the tapped row's model, passed under the key "address".
                    it.putSerializable("address", getModel<Serializable>())
                    it
                }
                findNavController().navigate(
                    R.id.action_fragment_my_adress_to_fragment_del_address,
                    bundle
                )
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.add_adress -> findNavController().navigate(R.id.action_fragment_my_adress_to_fragment_add_address)
            R.id.img_back -> findNavController().navigateUp()
        }
    }

}
