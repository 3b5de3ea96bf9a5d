/*
 * Supplies static factories for the actions one fragment can navigate through, each producing a
 * NavDirections value that a NavController consumes. No method builds anything itself: each calls
 * the same-named method of NavigationAssociationDirections and returns that object as is, so
 * destinations, action ids and defaults come from that shared class. No state is kept and calls
 * may come in any order, and the int parameters of three methods are forwarded unchanged.
 */
package com.brivolia.zhongnanshan.ui.association;

import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAssociationDirections;

/**
 * Mirrors FragmentGetLocationDirections method for method, so both classes must follow any change
 * to NavigationAssociationDirections. A forwarder that points at a removed method breaks the
 * build.
 */
public class FriendDynamicDetailFragmentDirections {
  /**
   * Private so the class holds static methods only.
   */
  private FriendDynamicDetailFragmentDirections() {
  }

  /**
   * The plain NavDirections returned here and below carry only what the shared class set: an
   * action id and an arguments Bundle.
   */
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationAssociationDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return NavigationAssociationDirections.actionGlobalNavigationShop();
  }

  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationAssociationDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationAssociationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId goes to the shared method without a check, so any int, including 0 or a negative value, is
   * accepted here.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationAssociationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationAssociationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationAssociationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * The return type is taken from MobileNavigationDirections, as the shared class declares it.
   * Returning NavDirections instead would limit callers to that interface's two members.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationAssociationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * For example, productId 7 is handed to the shared method as 7, and its result comes back
   * unchanged.
   */
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return NavigationAssociationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Takes no parameter yet still returns a nested type, because that is what the shared method
   * returns.
   */
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationAssociationDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationAssociationDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationAssociationDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationAssociationDirections.actionGlobalFragmentReadingPublisher();
  }

  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationAssociationDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationAssociationDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return NavigationAssociationDirections.actionGlobalFragMySignList();
  }

  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationAssociationDirections.actionGlobalFragmentReserve();
  }

  /**
   * Each remaining forwarder is a single call, so its behaviour, including the destination it
   * leads to, changes only through the shared class.
   */
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationAssociationDirections.actionGlobalNavigationSetAddress();
  }

  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationAssociationDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationAssociationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationAssociationDirections.actionGlobalFragOrderPublishComment();
  }

  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationAssociationDirections.actionGlobalNavigationAddShanyou();
  }

  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationAssociationDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationAssociationDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return NavigationAssociationDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationAssociationDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationAssociationDirections.actionGlobalFragMyFriendFace();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationAssociationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationAssociationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationAssociationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationAssociationDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationAssociationDirections.actionGlobalPatryApplyFragment();
  }

  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationAssociationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationAssociationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationAssociationDirections.actionGlobalFragMyReserveComment();
  }

  public static NavDirections actionGlobalFragmentPayShanyou() {
    // Last forwarder. This list is identical to the one in FragmentGetLocationDirections.
    return NavigationAssociationDirections.actionGlobalFragmentPayShanyou();
  }
}
