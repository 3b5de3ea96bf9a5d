/*
 * Tests editing and deleting the seed user's address through the address screens, checking the
 * StandInServer's stored records as well as what the list shows.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.Store
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    companion object {
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    private fun openAddresses() = launchApp().apply {
        // Resets user 7's addresses to the list a fresh Store starts with, so each test begins
        // with the seeded address whatever an earlier test did to the shared server.
        server.store.addresses[7] = Store().addresses[7]!!
        openMyTab()
        tap(R.id.toolbar_setting, R.id.fragment_my_set_main)
        tap(R.id.myAddress, R.id.fragment_my_adress)
        idleUntil { shows("终南山路1号") }
    }

    @Test
    fun addressDialogFillsProvinceCityAndAreaOfTheEditedAddress() {
        val app = openAddresses()
        app.tap(R.id.edit_address, R.id.fragment_del_address)
        app.tap(R.id.ll_choose_place)
        tapInDialog("上海市")
        tapInDialog("徐汇区")
        tapInDialog(app.getString(R.string.text_confirm))
        // The area field joins province, city and area with single spaces; the same three fields
        // must reach the server record.
        assertEquals("上海市 上海市 徐汇区", app.screen<MyAddressEditFragment>().binding.chooseArea.text.toString())
        app.tap(R.id.add_adress, R.id.fragment_my_adress)
        // single() also requires that saving replaced the address rather than adding a second one.
        val saved = server.store.addresses[7]!!.single()
        assertEquals("上海市 上海市 徐汇区", listOf("province", "city", "area").joinToString(" ") { saved[it]!!.jsonPrimitive.content })
        idleUntil { app.shows("终南山路1号") }
    }

    @Test
    fun deletingTheAddressEmptiesTheList() {
        val app = openAddresses()
        app.tap(R.id.edit_address, R.id.fragment_del_address)
        // On the delete screen this header button asks for confirmation in a dialog before
        // deleting.
        app.tap(R.id.head_tv_save)
        tapInDialog(app.getString(R.string.confirm))
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_my_adress }
        // Polled because the server list and the shown rows can change after the navigation back.
        idleUntil { server.store.addresses[7]!!.isEmpty() && !app.shows("终南山路1号") }
    }
}
