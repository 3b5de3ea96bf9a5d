/*
 * Builds the navigation direction objects used to leave a screen in the bigu package. Each static
 * method returns an object that a caller passes to a NavController to move to another destination.
 * Actions that start from this screen are made here by wrapping one R.id action id in a new
 * ActionOnlyNavDirections, which carries no arguments. Every other method forwards to the
 * same-named method of NavigationBiguCourseDirections and returns its result unchanged. The class
 * has no fields, so calls share no state and may come in any order.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationBiguCourseDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Holds only static factories, so it works as a namespace. BiGuCourseSectionFragmentDirections and
 * BiGuCoursewareFragmentDirections follow the same shape.
 */
public class BiGuCourseDetailsFragmentDirections {
  /**
   * Private so no instance can be made; every member is static and needs none.
   */
  private BiGuCourseDetailsFragmentDirections() {
  }

  /**
   * Each call builds a fresh ActionOnlyNavDirections around the action id, with an empty argument
   * bundle, so the destination receives no data through this route. The id has to name an action
   * reachable from the current destination in the navigation graph; otherwise the NavController
   * rejects it when navigate is called.
   */
  @NonNull
  public static NavDirections actionFragmentBiguCourseMainToFragmentMyBiguDakaRecord() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_course_main_to_fragment_my_bigu_daka_record);
  }

  @NonNull
  public static NavDirections actionFragmentBiguCourseMainToFragmentBiguReport() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_course_main_to_fragment_bigu_report);
  }

  /**
   * The onward hop from the courseware list to the course section is built in
   * BiGuCoursewareFragmentDirections, so these two classes together form that path.
   */
  @NonNull
  public static NavDirections actionFragmentBiguCourseMainToFragmentBiguCoursewareList() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_course_main_to_fragment_bigu_courseware_list);
  }

  /**
   * Two calls give two distinct objects. ActionOnlyNavDirections compares by action id and
   * arguments, which are the same here, so the two objects still test equal.
   */
  @NonNull
  public static NavDirections actionFragmentBiguCourseMainToFragmentBiguGroup() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_course_main_to_fragment_bigu_group);
  }

  /**
   * Shares the report prefix with the action above but uses its own id. Swapping the two constants
   * would send users to the other screen with no compile error.
   */
  @NonNull
  public static NavDirections actionFragmentBiguCourseMainToFragmentBiguReportList() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_course_main_to_fragment_bigu_report_list);
  }

  /**
   * From here on each method is a one-line delegation, so the action ids and argument handling for
   * global actions live in NavigationBiguCourseDirections. This class only re-exposes them under
   * its own name.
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
   * articleId passes straight through with no range or zero check, so 0 or a negative value
   * reaches the destination as is. The return type is the class declared in
   * MobileNavigationDirections, not plain NavDirections, so callers keep it without a cast.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int articleId) {
    return NavigationBiguCourseDirections.actionGlobalFragmentTeacherArticleDetail(articleId);
  }

  /**
   * Takes no parameter, yet still returns a specific MobileNavigationDirections type, taken
   * unchanged from the delegate.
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

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationBiguCourseDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded unchanged; this layer neither checks nor stores it.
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
   * Adding a method to NavigationBiguCourseDirections does not expose it through this class. A
   * wrapper like this one must be added before callers can reach it here.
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
   * Like the rest, it adds nothing to the delegate's result, so the behaviour of each global
   * action is set entirely by NavigationBiguCourseDirections.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationBiguCourseDirections.actionGlobalFragmentPayShanyou();
  }
}
