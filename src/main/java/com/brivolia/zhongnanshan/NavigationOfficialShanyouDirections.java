/*
 * Mirrors the global actions of MobileNavigationDirections: each static method calls the
 * identically named method there and returns what it gets back. Nothing is cached or stored
 * between calls, so the methods are independent and need no particular calling order. Five methods
 * return a nested action type from MobileNavigationDirections instead of the NavDirections
 * interface, and three of them accept an int that flows through untouched.
 */
package com.brivolia.zhongnanshan;

import androidx.navigation.NavDirections;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalActivityAcademyPlayF;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragParticipationDetails;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalMainActivityCommodity;

public class NavigationOfficialShanyouDirections {
  /**
   * With only a private constructor, no instance can be created from other classes; the class
   * serves purely as a namespace for its static methods.
   */
  private NavigationOfficialShanyouDirections() {
  }

  /**
   * The result can be passed to NavController.navigate, which uses the action id and argument
   * Bundle that NavDirections exposes.
   */
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return MobileNavigationDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return MobileNavigationDirections.actionGlobalNavigationShop();
  }

  public static NavDirections actionGlobalNavigationSearch() {
    return MobileNavigationDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return MobileNavigationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId goes through without validation; a value such as 5 produces whatever
   * MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(5) returns, and
   * out-of-range ids are not rejected here.
   */
  public static ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  public static ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * Because id is a primitive int there is no null case, and no bounds are applied, so negative
   * values are forwarded as readily as positive ones.
   */
  public static ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId flows to the delegate unchanged; the concrete return type lets callers use the
   * nested action class directly without casting from NavDirections.
   */
  public static ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * The method returns the nested action type even with no parameters, keeping its signature
   * identical to that of the delegated method.
   */
  public static ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return MobileNavigationDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return MobileNavigationDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return MobileNavigationDirections.actionGlobalFragmentReadingPublisher();
  }

  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return MobileNavigationDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return MobileNavigationDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return MobileNavigationDirections.actionGlobalFragMySignList();
  }

  public static NavDirections actionGlobalFragmentReserve() {
    return MobileNavigationDirections.actionGlobalFragmentReserve();
  }

  public static NavDirections actionGlobalNavigationSetAddress() {
    return MobileNavigationDirections.actionGlobalNavigationSetAddress();
  }

  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return MobileNavigationDirections.actionGlobalFragOrderPublishComment();
  }

  public static NavDirections actionGlobalNavigationAddShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationAddShanyou();
  }

  /**
   * Each parameterless method reduces to one delegating call with no branching or exception
   * handling, so whatever the delegate throws propagates straight to the caller.
   */
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return MobileNavigationDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return MobileNavigationDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return MobileNavigationDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return MobileNavigationDirections.actionGlobalFragMyFriendFace();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  /**
   * This method and the preceding one are distinct actions; they differ only in the name suffix,
   * so editing either must keep it paired with the matching delegate.
   */
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return MobileNavigationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return MobileNavigationDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return MobileNavigationDirections.actionGlobalPatryApplyFragment();
  }

  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return MobileNavigationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * A global action added to MobileNavigationDirections needs a forwarder here and in every
   * sibling Directions class in this package that repeats the list.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
