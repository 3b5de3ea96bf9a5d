/*
 * Provides static NavDirections factories for leaving the ShanYou pay record screen. Every call is
 * forwarded to the same-named method on NavigationOfficialShanyouDirections rather than to
 * MobileNavigationDirections. MobileNavigationDirections is imported only for the nested return
 * types of the concrete-typed actions, so those delegate methods must return objects assignable to
 * these types. The class defines no action of its own and keeps no state; each method returns the
 * delegate's result unchanged.
 */
package com.brivolia.zhongnanshan.ui.friend;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationOfficialShanyouDirections;

public class ShanYouPayRecordFragmentDirections {
  /**
   * Private constructor that blocks instantiation; callers use the static methods.
   */
  private ShanYouPayRecordFragmentDirections() {
  }

  /**
   * Routes through NavigationOfficialShanyouDirections, so however that class builds this action
   * is what callers here receive, not necessarily the MobileNavigationDirections version.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationOfficialShanyouDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The delegate is NavigationOfficialShanyouDirections, but the declared type is
   * MobileNavigationDirections' nested class, so this compiles only while the delegate returns
   * that class or a subtype. aId is forwarded unchecked.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no parameters and follows the same cross-class return-type rule as the article detail
   * action.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(

  ) {
    return NavigationOfficialShanyouDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationOfficialShanyouDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id passes through as given, and the result is whatever the delegate built, returned without
   * wrapping.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded to the official Shanyou directions class, which must accept an int for
   * this call to compile.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationOfficialShanyouDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Parameterless, yet typed as the MobileNavigationDirections nested class, so it depends on the
   * same return-type compatibility as the other concrete-typed actions.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(

  ) {
    return NavigationOfficialShanyouDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationOfficialShanyouDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationOfficialShanyouDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationOfficialShanyouDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationAddShanyou();
  }

  /**
   * Asks NavigationOfficialShanyouDirections for the global action named after that same class,
   * and returns the result unchanged.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationOfficialShanyouDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * Forwards the refund-only after-service action; it and the general details method below each
   * map to their own delegate method.
   */
  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationOfficialShanyouDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationOfficialShanyouDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * This is the last forwarder. Renaming or removing its match in
   * NavigationOfficialShanyouDirections breaks compilation here, while MobileNavigationDirections
   * affects only the nested return types used above.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentPayShanyou();
  }
}
