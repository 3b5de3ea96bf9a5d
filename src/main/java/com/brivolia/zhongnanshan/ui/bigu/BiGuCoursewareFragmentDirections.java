/*
 * Builds the direction objects for leaving the bigu courseware list. One action, created locally,
 * leads on to the course section by wrapping its R.id action id in an ActionOnlyNavDirections with
 * no arguments. All remaining methods forward to the same-named method of
 * NavigationBiguCourseDirections and return its result as is. Global actions therefore behave here
 * exactly as in BiGuCourseDetailsFragmentDirections and BiGuCourseSectionFragmentDirections. There
 * are no fields and no required call order.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationBiguCourseDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Static-only namespace; it is never instantiated and keeps no state between calls.
 */
public class BiGuCoursewareFragmentDirections {
  /**
   * Private so the class cannot be instantiated from outside.
   */
  private BiGuCoursewareFragmentDirections() {
  }

  /**
   * The only local action. Each call creates a new ActionOnlyNavDirections holding just the action
   * id and an empty argument bundle, so no data reaches the course section through this object.
   * The action has to be defined on the current destination in the navigation graph; otherwise
   * navigate rejects it.
   */
  @NonNull
  public static NavDirections actionFragmentBiguCoursewareListToFragmentBiguCourseSection() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_courseware_list_to_fragment_bigu_course_section);
  }

  /**
   * Global actions start here. They use no R.id constant directly, so only the local action above
   * depends on the R import.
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
   * articleId is passed through untouched, with no check here for 0, negative or unknown values.
   * The typed return from MobileNavigationDirections is kept instead of being widened to
   * NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int articleId) {
    return NavigationBiguCourseDirections.actionGlobalFragmentTeacherArticleDetail(articleId);
  }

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
   * id is forwarded unchanged and not kept anywhere in this class.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationBiguCourseDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId reaches the delegate as given; bounds are not checked here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationBiguCourseDirections.actionGlobalMainActivityCommodity(productId);
  }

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

  /**
   * Takes no parameter, so the returned direction carries only what the delegate puts in it.
   */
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

  /**
   * This only-refund variant and the plain progress-details action below are separate delegate
   * calls with no parameter. Mixing them up sends the user to the other destination without any
   * error.
   */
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
   * The reserve-room actions forward just like the rest. The name must match the delegate's
   * exactly, or this line fails to compile.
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
   * Last wrapper. With no logic of its own, any change in how this global action behaves has to be
   * made in NavigationBiguCourseDirections.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationBiguCourseDirections.actionGlobalFragmentPayShanyou();
  }
}
