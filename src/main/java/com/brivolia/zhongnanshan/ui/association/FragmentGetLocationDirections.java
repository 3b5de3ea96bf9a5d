/*
 * Gives one fragment a set of static factories for the navigation actions it may trigger, each
 * returning a NavDirections value that the caller passes to a NavController to navigate. Every
 * method forwards to the method of the same name on NavigationAssociationDirections and returns
 * that result unchanged, so the action id, the destination and any default arguments are all
 * decided there. The class keeps no state and needs no call order, and the three methods with an
 * int parameter pass it through as given.
 */
package com.brivolia.zhongnanshan.ui.association;

import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAssociationDirections;

/**
 * Acts only as a namespace: its members are static and its one constructor is private, so no
 * instance can be created. Each body names a method of NavigationAssociationDirections, so
 * removing or renaming an action there stops this class from compiling until the matching
 * forwarder here is changed too.
 */
public class FragmentGetLocationDirections {
  private FragmentGetLocationDirections() {
  }

  /**
   * The no-argument forwarders from here down return plain NavDirections, so a caller sees only
   * the action id and the argument bundle that the shared class put in.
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
   * aId reaches the shared class without any range check, so 0 or a negative value is forwarded
   * the same as any other int.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationAssociationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Declared with a nested MobileNavigationDirections type rather than NavDirections because that
   * is the type the shared method returns; narrowing it here would hide that type's own members
   * from callers.
   */
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationAssociationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationAssociationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * Like aId above, id is forwarded unchanged and is not validated here.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationAssociationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId follows the same pass-through: a call with 42 hands 42 to the shared method and
   * returns its typed result.
   */
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return NavigationAssociationDirections.actionGlobalMainActivityCommodity(productId);
  }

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

  /**
   * This forwarder and the next call different methods of the shared class, so they are not
   * interchangeable even though their names differ only by a suffix.
   */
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

  /**
   * Last forwarder. This list is the same as the one in FriendDynamicDetailFragmentDirections and,
   * apart from its one local action, the one in PublishingDynamicFragmentDirections.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationAssociationDirections.actionGlobalFragmentPayShanyou();
  }
}
