/*
 * Gives CloseAccountFragment NavDirections for global navigation actions by delegating each static
 * method to the same-named method on NavigationAccountManageDirections. The class holds no state
 * and checks no input, so calls are independent and can repeat freely, and the returned object is
 * meant for NavController.navigate. Int parameters such as articleId, testimonyId and productId
 * are forwarded unchanged. A handful of methods return MobileNavigationDirections nested types,
 * which shows those are the concrete types NavigationAccountManageDirections hands back for those
 * actions.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAccountManageDirections;

/**
 * Works only through static forwards and has no fields, so nothing carries over between calls.
 */
public class CloseAccountFragmentDirections {
  /**
   * Private so that nothing outside this class can create an instance.
   */
  private CloseAccountFragmentDirections() {
  }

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
   * articleId is forwarded without validation. Passing 3 returns the delegate's action built for
   * 3, and 0 or negative values take the same path.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int articleId) {
    return NavigationAccountManageDirections.actionGlobalFragmentTeacherArticleDetail(articleId);
  }

  /**
   * Returns the nested type even with no parameter, so callers keep access to that class's members
   * beyond NavDirections.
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
   * testimonyId reaches the delegate exactly as given, with no bounds applied in this class.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int testimonyId) {
    return NavigationAccountManageDirections.actionGlobalFragmentTestimonyDetail(testimonyId);
  }

  /**
   * productId is passed straight through, leaving any checks to the delegate or the destination.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationAccountManageDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationAccountManageDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Each method from here onward takes no argument and returns plain NavDirections. Every one
   * mirrors a method name on NavigationAccountManageDirections, so renaming there requires the
   * same change here.
   */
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

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationAccountManageDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationAccountManageDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * This forward and the following progress-details forward call different delegate methods and
   * return different objects, despite both taking no arguments.
   */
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

  /**
   * Further actions on NavigationAccountManageDirections are not reachable through this class
   * until a matching static forward is added.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationAccountManageDirections.actionGlobalFragmentPayShanyou();
  }
}
