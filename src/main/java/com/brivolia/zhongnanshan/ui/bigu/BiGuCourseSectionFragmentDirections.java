/*
 * Re-exposes, under this class's name, the global navigation actions of
 * NavigationBiguCourseDirections. Each static method calls the delegate method of the same name
 * with the same parameters and returns its result unchanged. Unlike
 * BiGuCourseDetailsFragmentDirections and BiGuCoursewareFragmentDirections, it builds no
 * ActionOnlyNavDirections of its own, so every destination reached through it is a global one.
 * Calls share no state and need no order.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationBiguCourseDirections;

/**
 * Static-only holder. Callers write
 * BiGuCourseSectionFragmentDirections.actionGlobalNavigationShop() and hand the result to
 * navigate.
 */
public class BiGuCourseSectionFragmentDirections {
  /**
   * The private constructor blocks instantiation, since nothing here needs an instance.
   */
  private BiGuCourseSectionFragmentDirections() {
  }

  /**
   * Delegates rather than creating its own ActionOnlyNavDirections, so this line depends only on
   * the delegate's method and not on any R.id constant; the file needs no R import.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationBiguCourseDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationBiguCourseDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationBiguCourseDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationBiguCourseDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * articleId is forwarded without any check, so 0 or a negative value arrives at the destination
   * unchanged. The narrower return type from MobileNavigationDirections is kept rather than
   * widened to NavDirections, so callers can use it without a cast.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int articleId) {
    return NavigationBiguCourseDirections.actionGlobalFragmentTeacherArticleDetail(articleId);
  }

  /**
   * Takes no parameter, but the result keeps its specific MobileNavigationDirections type exactly
   * as the delegate returns it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationBiguCourseDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationBiguCourseDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * The parameter id is only forwarded; no validation happens in this layer.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationBiguCourseDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId goes through untouched and is not stored here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationBiguCourseDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Like the AcademyPlayF method, it returns a typed object even though no argument is supplied.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationBiguCourseDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationBiguCourseDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationBiguCourseDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationBiguCourseDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationBiguCourseDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationBiguCourseDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationBiguCourseDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationBiguCourseDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationBiguCourseDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationBiguCourseDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationBiguCourseDirections.actionGlobalFragOrderPublishComment();
  }

  /**
   * The Shanyou names are used as they stand. Each must match the delegate's method name exactly,
   * or the class stops compiling.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationBiguCourseDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationBiguCourseDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationBiguCourseDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationBiguCourseDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationBiguCourseDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationBiguCourseDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationBiguCourseDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationBiguCourseDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationBiguCourseDirections.actionGlobalPatryApplyFragment();
  }

  /**
   * The pre-order and order-list actions are separate delegate calls. Choosing the wrong one sends
   * the user elsewhere with no error raised.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationBiguCourseDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationBiguCourseDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationBiguCourseDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * BiGuCourseDetailsFragmentDirections and BiGuCoursewareFragmentDirections end with the same
   * delegation, so a change to this wrapper belongs in all three classes.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationBiguCourseDirections.actionGlobalFragmentPayShanyou();
  }
}
