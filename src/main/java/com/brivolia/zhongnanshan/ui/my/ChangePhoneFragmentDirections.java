/*
 * Gives ChangePhoneFragment ready-made NavDirections for global navigation actions, each static
 * method returning whatever NavigationAccountManageDirections returns for the same action name.
 * Nothing here holds state or checks input, so calls can come in any order and as often as needed,
 * and the result is meant for NavController.navigate, which reads its action id and argument
 * bundle. Int parameters are forwarded unchanged. A few methods keep a MobileNavigationDirections
 * nested return type instead of plain NavDirections, so callers get the more specific object.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAccountManageDirections;

/**
 * Has no fields and cannot be instantiated from outside, so it works purely as a holder of static
 * forwards, and two calls for the same action never affect each other.
 */
public class ChangePhoneFragmentDirections {
  /**
   * Private so that every use goes through the static methods.
   */
  private ChangePhoneFragmentDirections() {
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
   * articleId is passed on with no range or existence check. A call with 42 yields whatever the
   * delegate builds for 42, and 0 or a negative id is forwarded in the same way.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int articleId) {
    return NavigationAccountManageDirections.actionGlobalFragmentTeacherArticleDetail(articleId);
  }

  /**
   * Takes no argument but still returns the MobileNavigationDirections nested type, so callers can
   * use that class's own members rather than only the NavDirections interface.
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
   * testimonyId goes to the delegate exactly as received, with no validation here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int testimonyId) {
    return NavigationAccountManageDirections.actionGlobalFragmentTestimonyDetail(testimonyId);
  }

  /**
   * productId is forwarded untouched, so any int, including 0, reaches the delegate.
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
   * From here to the end, every method takes no argument and is typed as plain NavDirections. Each
   * is a one-line forward, so renaming or removing a method in NavigationAccountManageDirections
   * must be mirrored here or this class stops compiling.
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
   * This method and the next forward to two different delegate methods, so they are not
   * interchangeable even though neither takes arguments.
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
   * A new action on NavigationAccountManageDirections cannot be reached through this class until a
   * matching forward is added here.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationAccountManageDirections.actionGlobalFragmentPayShanyou();
  }
}
