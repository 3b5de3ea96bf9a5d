/*
 * Exposes global navigation actions to a fragment as static factories of NavDirections. The class
 * defines no local actions and builds no ActionOnlyNavDirections itself. Every method forwards to
 * the method of the same name in NavigationSetAddressDirections and returns that object as is, so
 * action ids and argument handling are decided in that class. Three methods take an integer that
 * is passed straight through and the rest take nothing. Nothing is stored, so calls need no
 * particular order.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSetAddressDirections;

public class MyAddressEditFragmentDirections {
  /**
   * Private, so the class cannot be instantiated from outside and serves only as a holder for
   * static methods.
   */
  private MyAddressEditFragmentDirections() {
  }

  /**
   * Returns whatever NavigationSetAddressDirections builds, so the action id used here always
   * matches the one used by the setting-screen directions, which forward to the same method.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSetAddressDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSetAddressDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSetAddressDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSetAddressDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId is passed through without any check, so zero or a negative value reaches the teacher
   * article destination as given. The typed return lets the caller use more than the plain
   * NavDirections interface.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSetAddressDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * No argument is taken, yet the typed MobileNavigationDirections class is still returned. A
   * variable that receives the result needs that type or NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationSetAddressDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSetAddressDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id goes to the testimony detail action unchanged; validating it is left to the caller or the
   * destination.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationSetAddressDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded untouched, the same way aId and id are in the methods above.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSetAddressDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Also returns a typed MobileNavigationDirections class while taking no argument; the remaining
   * methods return plain NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationSetAddressDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSetAddressDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSetAddressDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSetAddressDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSetAddressDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSetAddressDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSetAddressDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSetAddressDirections.actionGlobalFragmentReserve();
  }

  /**
   * Navigating with this from a screen in the address flow targets the same global action as from
   * any other screen, because the id comes from NavigationSetAddressDirections.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSetAddressDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSetAddressDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSetAddressDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSetAddressDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSetAddressDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSetAddressDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSetAddressDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSetAddressDirections.actionGlobalFragAfterService();
  }

  /**
   * Like its neighbours, this holds no logic of its own. Changing the target of this action means
   * changing it in NavigationSetAddressDirections, not here.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSetAddressDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSetAddressDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSetAddressDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSetAddressDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSetAddressDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSetAddressDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSetAddressDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSetAddressDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSetAddressDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSetAddressDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * This is the last forward. A global action added to NavigationSetAddressDirections is not
   * reachable through this class until a matching method is added.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSetAddressDirections.actionGlobalFragmentPayShanyou();
  }
}
