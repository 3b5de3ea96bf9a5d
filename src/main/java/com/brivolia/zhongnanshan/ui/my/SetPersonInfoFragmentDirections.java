/*
 * Builds the NavDirections used by the person-info screen. Five actions belong to this screen
 * alone and lead on to the pet-name/brief, area/birthday, job, hobby and student-info steps; a
 * long list of global actions is forwarded to NavigationSetPersonInfoDirections. Each local action
 * wraps an R.id action id in ActionOnlyNavDirections, which carries that id and an empty argument
 * bundle. The navigation graph must make each id reachable from the current destination, or
 * NavController.navigate throws IllegalArgumentException. No state is shared between calls.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSetPersonInfoDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Static-only holder; every call returns a new directions object.
 */
public class SetPersonInfoFragmentDirections {
  /**
   * Blocks instantiation, since every member is static.
   */
  private SetPersonInfoFragmentDirections() {
  }

  /**
   * Only the action id is carried, so no value from this screen reaches the next one through these
   * directions. The next screen must get any data it needs in some other way.
   */
  @NonNull
  public static NavDirections actionFragmentSetPersonInfoToSetPersonPetNameBrief() {
    return new ActionOnlyNavDirections(R.id.action_fragment_set_person_info_to_set_person_pet_name_brief);
  }

  /**
   * The id's prefix differs from the one above. Each R.id name must match the action name in the
   * graph resource exactly, or this line stops compiling.
   */
  @NonNull
  public static NavDirections actionSetPersonAllInfoToSetPersonAreaBirthday() {
    return new ActionOnlyNavDirections(R.id.action_set_person_all_info_to_set_person_area_birthday);
  }

  @NonNull
  public static NavDirections actionSetPersonAllInfoToFragmentChooseJobs() {
    // This jump to the job chooser passes nothing along; the chosen screen starts with an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_set_person_all_info_to_fragment_choose_jobs);
  }

  @NonNull
  public static NavDirections actionSetPersonAllInfoToFragmentChooseHobbies() {
    // The resource name keeps its capital H. R field names keep the case of the resource, so
    // renaming the action in the graph without editing this line breaks the build.
    return new ActionOnlyNavDirections(R.id.action_set_person_all_info_to_fragment_choose_Hobbies);
  }

  @NonNull
  public static NavDirections actionSetPersonAllInfoToSetPersonStudentInfo() {
    // This is the last local action and, like the other four, it has no parameters.
    return new ActionOnlyNavDirections(R.id.action_set_person_all_info_to_set_person_student_info);
  }

  /**
   * From here on, every method delegates with the same signatures as in the sibling Directions
   * classes. Code that navigates by global action works the same whichever of these screens is
   * current.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSetPersonInfoDirections.actionGlobalMainUserPrivacyFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    // aId passes through unchanged with no check, so zero or a negative value reaches the target
    // as given.
    return NavigationSetPersonInfoDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationSetPersonInfoDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSetPersonInfoDirections.actionGlobalZhongnanPhotoView();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    // id goes to the delegate without validation.
    return NavigationSetPersonInfoDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    // productId is forwarded as given. The typed return lets the caller use the nested class's
    // members before navigating.
    return NavigationSetPersonInfoDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    // This factory takes no parameters yet returns the typed nested class; values are set on the
    // returned object, not here.
    return NavigationSetPersonInfoDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSetPersonInfoDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    // Returns the delegate's directions for the address action unchanged, with the same action id
    // and arguments.
    return NavigationSetPersonInfoDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSetPersonInfoDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSetPersonInfoDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSetPersonInfoDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSetPersonInfoDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    // Two after-service progress actions sit side by side and differ only in which delegate method
    // they call.
    return NavigationSetPersonInfoDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSetPersonInfoDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyReserveComment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // This is the last delegate; a global action added to the delegate class needs a matching
    // method here before this class exposes it.
    return NavigationSetPersonInfoDirections.actionGlobalFragmentPayShanyou();
  }
}
