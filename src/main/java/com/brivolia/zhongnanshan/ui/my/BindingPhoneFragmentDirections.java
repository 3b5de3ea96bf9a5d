/*
 * Gives the phone-binding screen a static factory for each global navigation action it can
 * trigger, each returning the directions object a navigation controller consumes. Every method
 * forwards to the method of the same name on NavigationLoginDirections, so the action ids and
 * argument handling are defined there. The five typed results are nested classes of
 * MobileNavigationDirections, so the login graph's directions must return those same classes. No
 * state is kept and calls can be made in any order.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationLoginDirections;

/**
 * Holds only global actions and no action local to the binding screen, so each method's result
 * depends entirely on NavigationLoginDirections.
 */
public class BindingPhoneFragmentDirections {
  /**
   * Private so the class works purely as a holder of static methods and cannot be instantiated.
   */
  private BindingPhoneFragmentDirections() {
  }

  /**
   * Returns the login action exactly as the login graph's directions produce it. The non-null
   * promise relies on that delegate, since nothing here substitutes a value.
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
   * The article id is forwarded with no sign or range check. A call with aId 7 produces the
   * delegate's action built from 7, and a negative id passes through just the same.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationLoginDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * No parameter, yet the result keeps its nested type so callers can use the concrete action
   * class.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationLoginDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationLoginDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * The testimony id is passed along unchanged, for example 0 stays 0.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationLoginDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * The product id, for example 1024, is not checked here and reaches the delegate exactly as
   * given.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationLoginDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Returns the typed participation-details action without any value supplied at this point.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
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

  /**
   * Plain NavDirections results such as this one give callers access only to the action id and the
   * argument bundle.
   */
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
   * The address, reserve-order and comment actions from here on take no parameters, so this class
   * passes no data to those destinations.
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

  /**
   * The message action is forwarded without any condition or check before the call.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationLoginDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationLoginDirections.actionGlobalFragMyFriendFace();
  }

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

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // Last of the forwarders; a global action added to the login graph is reachable through this
    // class only once a matching method is added here.
    return NavigationLoginDirections.actionGlobalFragmentPayShanyou();
  }
}
