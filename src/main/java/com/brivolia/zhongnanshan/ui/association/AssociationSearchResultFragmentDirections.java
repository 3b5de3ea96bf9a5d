/*
 * Gives the association search-result screen one static forwarder for each app-wide navigation
 * action. Each method calls the same-named method on NavigationSearchDirections and returns its
 * result unchanged. The class defines no actions of its own, so every method is a pass-through
 * with no state or checks. Typed actions are declared as MobileNavigationDirections' nested
 * classes, the same types the other screens' classes return.
 */
package com.brivolia.zhongnanshan.ui.association;

import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSearchDirections;

public class AssociationSearchResultFragmentDirections {
  /**
   * Private so the class serves only as a holder of static methods.
   */
  private AssociationSearchResultFragmentDirections() {
  }

  /**
   * Unlike the teacher-details and association classes, these calls go through
   * NavigationSearchDirections. The destination each one leads to is set there and in the graph.
   */
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSearchDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSearchDirections.actionGlobalNavigationShop();
  }

  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSearchDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSearchDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId is forwarded as is; zero, negative or unknown ids are not screened here.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSearchDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no argument, but the nested result type is kept so callers are not narrowed to
   * NavDirections.
   */
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationSearchDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSearchDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id passes straight through, as with aId above.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationSearchDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId passes straight through to the commodity action.
   */
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSearchDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Same shape as the play action: no input, and the nested type is returned.
   */
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationSearchDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSearchDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSearchDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSearchDirections.actionGlobalFragmentReadingPublisher();
  }

  /**
   * Forwards to the general-user home action; nothing from the search result is passed along.
   */
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSearchDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSearchDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSearchDirections.actionGlobalFragMySignList();
  }

  /**
   * The reservation-related forwarders from here down differ only in which target method they
   * call.
   */
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSearchDirections.actionGlobalFragmentReserve();
  }

  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSearchDirections.actionGlobalNavigationSetAddress();
  }

  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSearchDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSearchDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSearchDirections.actionGlobalFragOrderPublishComment();
  }

  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSearchDirections.actionGlobalNavigationAddShanyou();
  }

  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSearchDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSearchDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSearchDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSearchDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSearchDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * This method and the next forward to two different after-service actions, so mixing them up
   * would switch the destination.
   */
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSearchDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSearchDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSearchDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSearchDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSearchDirections.actionGlobalPatryApplyFragment();
  }

  /**
   * Both room-reservation forwarders below return plain NavDirections, which leaves callers no
   * setters through this return type.
   */
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSearchDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSearchDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSearchDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Final forwarder, holding no state like the rest.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSearchDirections.actionGlobalFragmentPayShanyou();
  }
}
