/*
 * Builds the NavDirections objects that the app passes to Jetpack Navigation for its global
 * actions, pairing each action id from R.id with the arguments its destination expects. Actions
 * with no arguments return a plain ActionOnlyNavDirections. The five actions that carry an int
 * each get their own nested class, which keeps values in a name-keyed map and copies them into a
 * fresh Bundle whenever getArguments is called. Callers get an object from a static factory, may
 * chain setters to change its argument, and then hand it to navigation, which reads getActionId
 * and getArguments.
 */
package com.brivolia.zhongnanshan;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class MobileNavigationDirections {
    /**
     * Private, so the class is reached only through its static factory methods.
     */
    private MobileNavigationDirections() {
    }

    @NotNull
    public static NavDirections actionGlobalNavigationLoginGeneral() {
        // The result carries only this action id, so the destination receives an empty argument
        // bundle; each call returns a new object.
        return new ActionOnlyNavDirections(R.id.action_global_navigation_login_general);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationShop() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_shop);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationSearch() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_search);
    }

    @NotNull
    public static NavDirections actionGlobalMainUserPrivacyFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_main_user_privacy_fragment);
    }

    /**
     * aId is a required argument here and goes into the map at construction, so getAId and
     * getArguments on the result always find it.
     */
    @NotNull
    public static ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
            int aId) {
        return new ActionGlobalFragmentTeacherArticleDetail(aId);
    }

    /**
     * Takes no parameter because videoId is optional; unless setVideoId is called afterwards,
     * getArguments puts videoId 0 in the bundle.
     */
    @NotNull
    public static ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
        return new ActionGlobalActivityAcademyPlayF();
    }

    @NotNull
    public static NavDirections actionGlobalZhongnanPhotoView() {
        return new ActionOnlyNavDirections(R.id.action_global_zhongnan_photo_view);
    }

    /**
     * id is required and stored by the constructor, as with aId above.
     */
    @NotNull
    public static ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
        return new ActionGlobalFragmentTestimonyDetail(id);
    }

    /**
     * productId is required and stored by the constructor, so it is present before any setter
     * runs.
     */
    @NotNull
    public static ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
        return new ActionGlobalMainActivityCommodity(productId);
    }

    /**
     * layoutID is optional, so nothing is stored yet and getArguments will supply 0 unless
     * setLayoutID is called on the result.
     */
    @NotNull
    public static ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
        return new ActionGlobalFragParticipationDetails();
    }

    @NotNull
    public static NavDirections actionGlobalTeacherAlbumDetails() {
        return new ActionOnlyNavDirections(R.id.action_global_teacher_album_details);
    }

    @NotNull
    public static NavDirections actionGlobalNavTeacherD() {
        return new ActionOnlyNavDirections(R.id.action_global_nav_teacher_d);
    }

    @NotNull
    public static NavDirections actionGlobalFragmentReadingPublisher() {
        return new ActionOnlyNavDirections(R.id.action_global_fragment_reading_publisher);
    }

    @NotNull
    public static NavDirections actionGlobalFragmentGeneralUserHome() {
        return new ActionOnlyNavDirections(R.id.action_global_fragment_general_user_home);
    }

    @NotNull
    public static NavDirections actionGlobalFragMyKeepGoods() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_my_keep_goods);
    }

    @NotNull
    public static NavDirections actionGlobalFragMySignList() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_my_sign_list);
    }

    @NotNull
    public static NavDirections actionGlobalFragmentReserve() {
        return new ActionOnlyNavDirections(R.id.action_global_fragment_reserve);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationSetAddress() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_set_address);
    }

    @NotNull
    public static NavDirections actionGlobalFragReserveOrderDetails() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_reserve_order_details);
    }

    @NotNull
    public static NavDirections actionGlobalFragReserveOrderPostRecord() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_reserve_order_post_record);
    }

    @NotNull
    public static NavDirections actionGlobalFragOrderPublishComment() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_order_publish_comment);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationAddShanyou() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_add_shanyou);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationOfficialShanyou() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_official_shanyou);
    }

    @NotNull
    public static NavDirections actionGlobalFragMyShopOrderList() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_my_shop_order_list);
    }

    @NotNull
    public static NavDirections actionGlobalFragAfterService() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_after_service);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationMessage() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_message);
    }

    @NotNull
    public static NavDirections actionGlobalFragMyFriendFace() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_my_friend_face);
    }

    @NotNull
    public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_after_service_progress_details_only_refund);
    }

    @NotNull
    public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_after_service_progress_details);
    }

    @NotNull
    public static NavDirections actionGlobalFragmentProjectHomeForUser() {
        return new ActionOnlyNavDirections(R.id.action_global_fragment_project_home_for_user);
    }

    @NotNull
    public static NavDirections actionGlobalFragLishiActivityDetails() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_lishi_activity_details);
    }

    @NotNull
    public static NavDirections actionGlobalPatryApplyFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_patryApplyFragment);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_reserve_room_pre_order);
    }

    @NotNull
    public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_reserve_room_order_list);
    }

    @NotNull
    public static NavDirections actionGlobalFragMyReserveComment() {
        return new ActionOnlyNavDirections(R.id.action_global_frag_my_reserve_comment);
    }

    @NotNull
    public static NavDirections actionGlobalFragmentPayShanyou() {
        // Like the other argument-free factories, this returns ActionOnlyNavDirections, and
        // equality and hashing depend only on the action id.
        return new ActionOnlyNavDirections(R.id.action_global_fragment_pay_shanyou);
    }

    /**
     * Directions for the commodity action with a required productId; the value lives in arguments
     * until getArguments copies it into a Bundle under the same key.
     */
    public static class ActionGlobalMainActivityCommodity implements NavDirections {
        /**
         * Every put in this class stores an int autoboxed to Integer, and the getters depend on
         * that when they cast back with (Integer).
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from actionGlobalMainActivityCommodity, which guarantees
         * productId is present from the start.
         */
        private ActionGlobalMainActivityCommodity(int productId) {
            this.arguments.put("productId", productId);
        }

        @NotNull
        public ActionGlobalMainActivityCommodity setProductId(int productId) {
            // Overwrites the earlier value and returns this, so calls can be chained before
            // navigating.
            this.arguments.put("productId", productId);
            return this;
        }

        @NotNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, so editing the returned Bundle leaves this
            // object's arguments unchanged.
            Bundle __result = new Bundle();
            // The constructor always stores productId, so this check is true for every instance of
            // this class.
            if (this.arguments.containsKey("productId")) {
                int productId = (Integer) this.arguments.get("productId");
                __result.putInt("productId", productId);
            }
            return __result;
        }

        public int getActionId() {
            return R.id.action_global_main_activity_commodity;
        }

        public int getProductId() {
            // Unboxes the stored Integer; the entry is set at construction, so it is not null
            // here.
            return (Integer) this.arguments.get("productId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionGlobalMainActivityCommodity that = (ActionGlobalMainActivityCommodity)object;
                // Equal objects need the same key presence, the same productId and the same action
                // id; two separate instances both built with productId 7 are equal.
                if (this.arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                    return false;
                } else if (this.getProductId() != that.getProductId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            // With productId 5 the running value becomes 31*1+5 = 36, then 36*31 = 1116 plus the
            // action id, so equal objects give equal hashes.
            result = 31 * result + this.getProductId();
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // For example, productId 5 prints as
            // ActionGlobalMainActivityCommodity(actionId=...){productId=5}, with the numeric
            // action id filled in.
            return "ActionGlobalMainActivityCommodity(actionId=" + this.getActionId() + "){productId=" + this.getProductId() + "}";
        }
    }

    /**
     * Laid out the same way as the commodity directions but keyed by id; the constructor stores
     * id, so it is always present.
     */
    public static class ActionGlobalFragmentTestimonyDetail implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionGlobalFragmentTestimonyDetail(int id) {
            this.arguments.put("id", id);
        }

        @NotNull
        public ActionGlobalFragmentTestimonyDetail setId(int id) {
            // Replaces the stored id and returns the same instance for chaining.
            this.arguments.put("id", id);
            return this;
        }

        @NotNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("id")) {
                int id = (Integer) this.arguments.get("id");
                __result.putInt("id", id);
            }
            return __result;
        }

        public int getActionId() {
            // The action id is fixed for each class, so the final check in equals only holds
            // between objects that have the same action.
            return R.id.action_global_fragment_testimony_detail;
        }

        public int getId() {
            return (Integer) this.arguments.get("id");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionGlobalFragmentTestimonyDetail that = (ActionGlobalFragmentTestimonyDetail)object;
                if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
                    return false;
                } else if (this.getId() != that.getId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            // With id 3 the value is 31*1+3 = 34, then 34*31 = 1054 plus the action id.
            result = 31 * result + this.getId();
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionGlobalFragmentTestimonyDetail(actionId=" + this.getActionId() + "){id=" + this.getId() + "}";
        }
    }

    /**
     * Directions for the article-detail action, whose required int argument is keyed as aId.
     */
    public static class ActionGlobalFragmentTeacherArticleDetail implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionGlobalFragmentTeacherArticleDetail(int aId) {
            this.arguments.put("aId", aId);
        }

        @NotNull
        public ActionGlobalFragmentTeacherArticleDetail setAId(int aId) {
            this.arguments.put("aId", aId);
            return this;
        }

        @NotNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("aId")) {
                int aId = (Integer) this.arguments.get("aId");
                // The Bundle key is the same string as the map key, so the receiving side must
                // read it as aId.
                __result.putInt("aId", aId);
            }
            return __result;
        }

        public int getActionId() {
            return R.id.action_global_fragment_teacher_article_detail;
        }

        public int getAId() {
            return (Integer) this.arguments.get("aId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionGlobalFragmentTeacherArticleDetail that = (ActionGlobalFragmentTeacherArticleDetail)object;
                if (this.arguments.containsKey("aId") != that.arguments.containsKey("aId")) {
                    return false;
                } else if (this.getAId() != that.getAId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            result = 31 * result + this.getAId();
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionGlobalFragmentTeacherArticleDetail(actionId=" + this.getActionId() + "){aId=" + this.getAId() + "}";
        }
    }

    /**
     * Unlike the three classes above, layoutID is optional: the constructor stores nothing, and
     * getArguments supplies 0 when no setter has run.
     */
    public static class ActionGlobalFragParticipationDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionGlobalFragParticipationDetails() {

        }

        @NotNull
        public ActionGlobalFragParticipationDetails setLayoutID(int layoutID) {
            // The first call adds the key; later calls overwrite it.
            this.arguments.put("layoutID", layoutID);
            return this;
        }

        @NotNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("layoutID")) {
                int layoutID = (Integer) this.arguments.get("layoutID");
                __result.putInt("layoutID", layoutID);
            } else {
                // This is the default for a layoutID that was never set; directions created and
                // then navigated straight away deliver layoutID 0.
                __result.putInt("layoutID", 0);
            }
            return __result;
        }

        public int getActionId() {
            return R.id.action_global_frag_participation_details;
        }

        public int getLayoutID() {
            // A missing entry gives null, and unboxing null throws NullPointerException, so
            // setLayoutID must run before this getter; getArguments itself does not need it.
            return (Integer) this.arguments.get("layoutID");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionGlobalFragParticipationDetails that = (ActionGlobalFragParticipationDetails)object;
                // A set layoutID and an unset one compare unequal here, before any getter is
                // called.
                if (this.arguments.containsKey("layoutID") != that.arguments.containsKey("layoutID")) {
                    return false;
                } else if (this.getLayoutID() != that.getLayoutID()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            result = 31 * result + this.getLayoutID();
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionGlobalFragParticipationDetails(actionId=" + this.getActionId() + "){layoutID=" + this.getLayoutID() + "}";
        }
    }

    /**
     * Directions for the play action, whose only argument, videoId, is optional and defaults to 0
     * in the bundle.
     */
    public static class ActionGlobalActivityAcademyPlayF implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionGlobalActivityAcademyPlayF() {

        }

        @NotNull
        public ActionGlobalActivityAcademyPlayF setVideoId(int videoId) {
            // The first call adds videoId to the map; after that getVideoId and getArguments use
            // the stored value.
            this.arguments.put("videoId", videoId);
            return this;
        }

        @NotNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("videoId")) {
                int videoId = (Integer) this.arguments.get("videoId");
                __result.putInt("videoId", videoId);
            } else {
                // Without setVideoId the bundle still contains the key, with the value 0.
                __result.putInt("videoId", 0);
            }
            return __result;
        }

        public int getActionId() {
            return R.id.action_global_activity_academy_play_f;
        }

        public int getVideoId() {
            // Needs setVideoId to have been called first, because unboxing the null from a missing
            // entry throws NullPointerException.
            return (Integer) this.arguments.get("videoId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionGlobalActivityAcademyPlayF that = (ActionGlobalActivityAcademyPlayF)object;
                if (this.arguments.containsKey("videoId") != that.arguments.containsKey("videoId")) {
                    return false;
                } else if (this.getVideoId() != that.getVideoId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            // With videoId 10 the value is 31*1+10 = 41, then 41*31 = 1271 plus the action id.
            result = 31 * result + this.getVideoId();
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // Built from both getters, so it shows the same values that equals and hashCode
            // compare.
            return "ActionGlobalActivityAcademyPlayF(actionId=" + this.getActionId() + "){videoId=" + this.getVideoId() + "}";
        }
    }
}
