/*
 * Provides static NavDirections factories: three actions built directly from R.id constants, plus
 * global actions that forward to NavigationBiguDirections. The three direct actions wrap only an
 * action id. The global ones take their action id and arguments from NavigationBiguDirections, and
 * some also take a MobileNavigationDirections nested return type from there. Callers pass the
 * result to a NavController, and the class keeps no state.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationBiguDirections;
import com.brivolia.zhongnanshan.R;

public class BiGuIntroduceFragmentDirections {
  /**
   * The constructor is private so the class serves only as a holder for static methods.
   */
  private BiGuIntroduceFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries the action id with an empty argument bundle, so the target
   * receives no arguments from this call. The id must resolve from the NavController's current
   * destination, through its own actions or those of an enclosing graph, or navigate throws
   * IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionFragmentBiguToFragmentBiguBeforeNotice() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_to_fragment_bigu_before_notice);
  }

  /**
   * The resource id is referenced directly, so renaming the action in the navigation resource
   * breaks compilation here rather than failing at runtime.
   */
  @NonNull
  public static NavDirections actionFragmentBiguToFragmentBiguCourseMain() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_to_fragment_bigu_course_main);
  }

  /**
   * The three direct actions differ only in their R.id constant, and none accepts a parameter, so
   * any data the target needs must reach it another way.
   */
  @NonNull
  public static NavDirections actionFragmentBiguToFragmentBiguHealthSurvey() {
    return new ActionOnlyNavDirections(R.id.action_fragment_bigu_to_fragment_bigu_health_survey);
  }

  /**
   * Every method from here on forwards to NavigationBiguDirections rather than
   * NavigationBiguCourseDirections. Same-named actions in BiGuInputMyReportFragmentDirections can
   * therefore differ from these if the two classes define them differently.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationBiguDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationBiguDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationBiguDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationBiguDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId goes through unchanged, and nothing here checks its range, so 0 or a negative value is
   * forwarded as it is.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationBiguDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationBiguDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationBiguDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id here and productId in the next method are forwarded without checks. The argument keys in
   * the resulting direction are set in NavigationBiguDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationBiguDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return NavigationBiguDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * The method returns a MobileNavigationDirections nested type although it takes no argument, so
   * NavigationBiguDirections must declare a compatible return type for this line to compile.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationBiguDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationBiguDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationBiguDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationBiguDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationBiguDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationBiguDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationBiguDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationBiguDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationBiguDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationBiguDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationBiguDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationBiguDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationBiguDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationBiguDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationBiguDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationBiguDirections.actionGlobalFragAfterService();
  }

  /**
   * A plain NavDirections return type, as here, exposes only the action id and the arguments, with
   * no typed setter to adjust before navigating.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationBiguDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationBiguDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationBiguDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationBiguDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationBiguDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationBiguDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationBiguDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationBiguDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationBiguDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationBiguDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * The final global action keeps the same forwarding pattern. A new global action appears here
   * only once a matching method exists both here and in NavigationBiguDirections.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationBiguDirections.actionGlobalFragmentPayShanyou();
  }
}
