/*
 * Supplies the account management menu with directions objects for its own three moves, to closing
 * the account, changing the phone number and setting a password, and for the global actions
 * reachable from it. The three local actions are built here as ActionOnlyNavDirections around an
 * R.id action id, so they carry only that id and an empty argument bundle. All global actions are
 * forwarded to NavigationAccountManageDirections. The typed global actions still come back as
 * nested classes of MobileNavigationDirections, which means the account graph's directions hand
 * back the same action classes as the main graph. No state is held, so call order does not matter.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAccountManageDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Draws on two sources: local actions resolved from the R class, and global ones taken from the
 * account graph's directions class rather than from MobileNavigationDirections directly.
 */
public class AccountManagementMenuFragmentDirections {
  /**
   * Private so the class cannot be instantiated and serves only as a holder of static methods.
   */
  private AccountManagementMenuFragmentDirections() {
  }

  /**
   * Each call creates a new object around the action id. No argument is attached, so the
   * close-account destination receives nothing from this menu through the action.
   */
  @NonNull
  public static NavDirections actionFragmentAccountManageToFragmentCloseAccount() {
    return new ActionOnlyNavDirections(R.id.action_fragment_account_manage_to_fragment_close_account);
  }

  /**
   * The action id constant has to exist in R for this to compile, which ties the method to the
   * account graph's definition of this action.
   */
  @NonNull
  public static NavDirections actionFragmentAccountManageToFragmentChangePhone() {
    return new ActionOnlyNavDirections(R.id.action_fragment_account_manage_to_fragment_change_phone);
  }

  /**
   * Built the same way as the two actions above: an action id only, with no password or other data
   * passed along.
   */
  @NonNull
  public static NavDirections actionFragmentAccountManageToFragmentSetPsw() {
    return new ActionOnlyNavDirections(R.id.action_fragment_account_manage_to_fragment_set_psw);
  }

  /**
   * From here down every method forwards to NavigationAccountManageDirections. The login action,
   * like the rest, adds no behaviour of its own.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationAccountManageDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationAccountManageDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationAccountManageDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationAccountManageDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The declared return type is MobileNavigationDirections' nested class even though the call goes
   * to the account graph's directions, so that call must yield this exact type. aId is passed
   * through unchanged.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationAccountManageDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Keeps the concrete nested type although no argument is given, so callers hold the specific
   * action class rather than the bare interface.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationAccountManageDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationAccountManageDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * The testimony id is forwarded with no check here. For example, an id of 0 reaches the delegate
   * exactly as 0.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationAccountManageDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * The product id, for example 1024, goes to the delegate as given, and any range check has to
   * happen before this call.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationAccountManageDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Typed like the other nested actions, but it is created without any caller-supplied value at
   * this point.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationAccountManageDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationAccountManageDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationAccountManageDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationAccountManageDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationAccountManageDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationAccountManageDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationAccountManageDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationAccountManageDirections.actionGlobalFragmentReserve();
  }

  /**
   * The address, reserve-order and comment actions from here on take no parameters, so this class
   * passes no data to those destinations.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationAccountManageDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationAccountManageDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationAccountManageDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationAccountManageDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationAccountManageDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationAccountManageDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationAccountManageDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationAccountManageDirections.actionGlobalFragAfterService();
  }

  /**
   * The message action is forwarded like the others, with no condition or check before the call.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationAccountManageDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationAccountManageDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationAccountManageDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationAccountManageDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationAccountManageDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationAccountManageDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationAccountManageDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationAccountManageDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationAccountManageDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationAccountManageDirections.actionGlobalFragMyReserveComment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // Last of the forwarders; a global action added to the account graph is reachable through this
    // class only once a matching method is added here.
    return NavigationAccountManageDirections.actionGlobalFragmentPayShanyou();
  }
}
