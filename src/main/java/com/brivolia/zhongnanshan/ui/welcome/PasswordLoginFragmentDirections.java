/*
 * Supplies the NavDirections objects that the password-login screen passes to a NavController. One
 * method builds a local action to the reset-password flow from a resource id. Every other method
 * forwards to the method of the same name in NavigationLoginDirections. Several of those return
 * nested types declared in MobileNavigationDirections, which ties the login graph's results to the
 * main graph's types. Nothing here holds state, and the methods can be called in any order.
 */
package com.brivolia.zhongnanshan.ui.welcome;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationLoginDirections;
import com.brivolia.zhongnanshan.R;

public class PasswordLoginFragmentDirections {
  /**
   * Private, so the class is never instantiated and its static methods are the only way in.
   */
  private PasswordLoginFragmentDirections() {
  }

  /**
   * The only method that does not delegate. ActionOnlyNavDirections holds just the action id and
   * an empty argument bundle, so the reset-password destination gets no data from this call, not
   * even any text already typed.
   */
  @NonNull
  public static NavDirections actionLoginPswToFragmentResetPswMain() {
    // The id must exist in the navigation resources to compile, and NavController refuses it at
    // runtime unless the current destination defines this action.
    return new ActionOnlyNavDirections(R.id.action_login_psw_to_fragment_reset_psw_main);
  }

  /**
   * Delegates to NavigationLoginDirections rather than MobileNavigationDirections, so the result
   * follows whatever the login graph defines for this action.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationLoginDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationLoginDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationLoginDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationLoginDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The declared return type comes from MobileNavigationDirections, but the value comes from
   * NavigationLoginDirections, so that method must return something assignable to this type or
   * compilation fails. aId is passed through unchecked, so 0 arrives as 0.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationLoginDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationLoginDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationLoginDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * Same cross-class typing as above. id goes through unchanged; for example, 5 in gives the login
   * graph's directions built for 5.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationLoginDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded as is, with no validation or default at this layer.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationLoginDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Takes no arguments yet still returns a MobileNavigationDirections nested type, so any values
   * the destination needs must be set on the returned object.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationLoginDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationLoginDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationLoginDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationLoginDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationLoginDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationLoginDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationLoginDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationLoginDirections.actionGlobalFragmentReserve();
  }

  /**
   * Plain NavDirections. The caller can only navigate with it, and the destination receives
   * whatever the login graph's action supplies.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationLoginDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationLoginDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationLoginDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationLoginDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationLoginDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationLoginDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationLoginDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationLoginDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationLoginDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationLoginDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * Differs from the next method only by the OnlyRefund suffix, and both return plain
   * NavDirections, so a mix-up compiles silently.
   */
  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationLoginDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationLoginDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationLoginDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationLoginDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationLoginDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationLoginDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationLoginDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationLoginDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Adding a method to NavigationLoginDirections does not add one to this class, so the login
   * screen only offers the actions listed here.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationLoginDirections.actionGlobalFragmentPayShanyou();
  }
}
