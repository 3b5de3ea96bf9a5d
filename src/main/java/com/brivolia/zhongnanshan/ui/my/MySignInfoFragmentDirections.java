/*
 * Exposes, for this screen, a static factory for every navigation action in the shared set. Unlike
 * similar classes in this package, each method delegates to NavigationSignInfoDirections, while
 * several return types are still MobileNavigationDirections action types. This compiles only
 * because the NavigationSignInfoDirections methods produce those same types, which is why both
 * classes are imported. Nothing is stored, and the methods can be called in any order; the three
 * int parameters are forwarded as received.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSignInfoDirections;

/**
 * The action set matches the shared one, but the calls go through NavigationSignInfoDirections, so
 * a change in either that class or MobileNavigationDirections can require edits here.
 */
public class MySignInfoFragmentDirections {
  /**
   * The constructor is private to prevent instances; the class serves only as a holder of static
   * methods.
   */
  private MySignInfoFragmentDirections() {
  }

  /**
   * Non-null is declared here, but the guarantee rests entirely on NavigationSignInfoDirections,
   * since nothing is checked locally.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSignInfoDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSignInfoDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSignInfoDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSignInfoDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The return type comes from MobileNavigationDirections even though the call targets
   * NavigationSignInfoDirections, so changing the delegate's return type breaks this signature.
   * aId is a primitive int and is passed on without bounds checking.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      final int aId) {
    return NavigationSignInfoDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationSignInfoDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSignInfoDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id is forwarded unchanged, and any int, including zero or negative, reaches
   * NavigationSignInfoDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      final int id) {
    return NavigationSignInfoDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId reaches the delegate as given, and the declared result is again the
   * MobileNavigationDirections action type.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      final int productId) {
    return NavigationSignInfoDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * There are no parameters, but the specific action type is returned, so callers set anything
   * further on the returned object.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationSignInfoDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSignInfoDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSignInfoDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSignInfoDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSignInfoDirections.actionGlobalFragmentGeneralUserHome();
  }

  /**
   * From this method onward every factory takes no arguments and returns plain NavDirections from
   * NavigationSignInfoDirections.
   */
  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSignInfoDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSignInfoDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSignInfoDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSignInfoDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSignInfoDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSignInfoDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSignInfoDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSignInfoDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSignInfoDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSignInfoDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSignInfoDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSignInfoDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSignInfoDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSignInfoDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSignInfoDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSignInfoDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSignInfoDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSignInfoDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSignInfoDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSignInfoDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSignInfoDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * The final factory delegates like the rest, taking no input and returning the NavDirections
   * that NavigationSignInfoDirections supplies.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSignInfoDirections.actionGlobalFragmentPayShanyou();
  }
}
