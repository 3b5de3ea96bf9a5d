/*
 * Fills a profile screen from two variables: a user record (code) supplies the avatar, level icon,
 * name and ID, and a home summary (home) supplies money, fan, follow and friend counts, experience
 * and level text. The constructor maps the layout's views into the base class fields, and
 * invalidateAll then schedules a first full bind. Setters and the observable callback for code
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the object's lock and refreshes only the group of views whose bit is set. Bit 0x1
 * means code changed, 0x2 means home changed, and 0x4 means everything.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.GetMyHomeData;
import com.brivolia.zhongnanshan.model.LevelInfo;
import com.brivolia.zhongnanshan.model.UserLogin;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * Null because this binding maps no included layouts of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array that mapBindings fills. Slots 12–78
        // are views found by ID only. Slots 0–11 hold the root and the views that receive bound
        // values, which are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.collapsingToolbar, 13);
        sViewsWithIds.put(R.id.headRl, 14);
        sViewsWithIds.put(R.id.tvMyHome, 15);
        sViewsWithIds.put(R.id.barrier0, 16);
        sViewsWithIds.put(R.id.ll_attention, 17);
        sViewsWithIds.put(R.id.ll_faces, 18);
        sViewsWithIds.put(R.id.ll_friends, 19);
        sViewsWithIds.put(R.id.clRecharge, 20);
        sViewsWithIds.put(R.id.guideline0, 21);
        sViewsWithIds.put(R.id.guideline1, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.text0, 24);
        sViewsWithIds.put(R.id.viewLine0, 25);
        sViewsWithIds.put(R.id.text1, 26);
        sViewsWithIds.put(R.id.viewLine1, 27);
        sViewsWithIds.put(R.id.text2, 28);
        sViewsWithIds.put(R.id.viewLine2, 29);
        sViewsWithIds.put(R.id.text3, 30);
        sViewsWithIds.put(R.id.goShanYouRl, 31);
        sViewsWithIds.put(R.id.tvGo, 32);
        sViewsWithIds.put(R.id.myToolBar, 33);
        sViewsWithIds.put(R.id.authorNameTop, 34);
        sViewsWithIds.put(R.id.imgMsg, 35);
        sViewsWithIds.put(R.id.unread_tv, 36);
        sViewsWithIds.put(R.id.toolbar_setting, 37);
        sViewsWithIds.put(R.id.bindMain, 38);
        sViewsWithIds.put(R.id.imgArrow1, 39);
        sViewsWithIds.put(R.id.line0, 40);
        sViewsWithIds.put(R.id.tvBinding, 41);
        sViewsWithIds.put(R.id.line1, 42);
        sViewsWithIds.put(R.id.tvBindingToMe, 43);
        sViewsWithIds.put(R.id.line2, 44);
        sViewsWithIds.put(R.id.myGroupActivity, 45);
        sViewsWithIds.put(R.id.line3, 46);
        sViewsWithIds.put(R.id.rl_0, 47);
        sViewsWithIds.put(R.id.rlMyShopList, 48);
        sViewsWithIds.put(R.id.line5, 49);
        sViewsWithIds.put(R.id.rlAdvancedOrder, 50);
        sViewsWithIds.put(R.id.line6, 51);
        sViewsWithIds.put(R.id.rlHotelOrder, 52);
        sViewsWithIds.put(R.id.line7, 53);
        sViewsWithIds.put(R.id.my_after_sale, 54);
        sViewsWithIds.put(R.id.line8, 55);
        sViewsWithIds.put(R.id.boughtClass, 56);
        sViewsWithIds.put(R.id.line9, 57);
        sViewsWithIds.put(R.id.keepMain, 58);
        sViewsWithIds.put(R.id.imgArrow, 59);
        sViewsWithIds.put(R.id.line10, 60);
        sViewsWithIds.put(R.id.keepAcademy, 61);
        sViewsWithIds.put(R.id.line11, 62);
        sViewsWithIds.put(R.id.keepZhong, 63);
        sViewsWithIds.put(R.id.line12, 64);
        sViewsWithIds.put(R.id.keepGoods, 65);
        sViewsWithIds.put(R.id.line13, 66);
        sViewsWithIds.put(R.id.rlMyPublish, 67);
        sViewsWithIds.put(R.id.line14, 68);
        sViewsWithIds.put(R.id.rlActivities, 69);
        sViewsWithIds.put(R.id.line16, 70);
        sViewsWithIds.put(R.id.myBiGu, 71);
        sViewsWithIds.put(R.id.line17, 72);
        sViewsWithIds.put(R.id.myMedal, 73);
        sViewsWithIds.put(R.id.line18, 74);
        sViewsWithIds.put(R.id.rlHelp, 75);
        sViewsWithIds.put(R.id.line19, 76);
        sViewsWithIds.put(R.id.rlToService, 77);
        sViewsWithIds.put(R.id.line20, 78);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    
    /**
     * mapBindings walks the view tree once and returns an array of 79 slots, indices 0 to 78. The
     * private constructor casts each slot into its typed field.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observable slots the base class keeps, which matches the
        // single slot 0 that setCode registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[17]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[18]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[71]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.drake.statelayout.StateLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Clears the tags that mapBindings used to find the twelve bound views, leaving those tags
        // free. setRootTag then links the root view back to this binding.
        this.imageView11.setTag(null);
        this.myHeadImg.setTag(null);
        this.shanyouTv0.setTag(null);
        this.shanyouTv1.setTag(null);
        this.state.setTag(null);
        this.tvFanCount.setTag(null);
        this.tvFollowedCount.setTag(null);
        this.tvFriendCount.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvexperience.setTag(null);
        this.userId.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Without this first invalidation, the views keep their layout defaults until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone covers both view groups, because
                // executeBindings tests masks 0x5 and 0x6, and each of them includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose scheduled pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 1 and 2 are the variable IDs for code and home, the same values passed to
        // notifyPropertyChanged below. An unknown ID returns false so the caller can tell this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setCode((UserLogin.Data.UserBase) variable);
        }
        else if (2 == variableId) {
            setHome((GetMyHomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable UserLogin.Data.UserBase Code) {
        // Registers the new object in observable slot 0, so that a change it reports arrives in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules a later pass rather than binding at once, so setter calls made
        // before that pass share it.
        super.requestRebind();
    }
    @Override
    public void setHome(@Nullable GetMyHomeData Home) {
        // home gets no registration, so edits inside the same GetMyHomeData object do not refresh
        // the views. Only another setHome call or invalidateAll does.
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (code) is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((UserLogin.Data.UserBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(UserLogin.Data.UserBase Code, int fieldId) {
        switch (fieldId) {
            // Field ID 0 is the data binding ID for a change of the whole object. A change to any
            // single named property returns false and marks nothing dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean codeNickNameNull = false;
        boolean codeNickNameNotNull = false;
        UserLogin.Data.UserBase code = mCode;
        int codeUid = 0;
        java.lang.String codeAvatarUrl = null;
        java.lang.String codeNickName = null;
        java.lang.String codeLvIcon = null;
        java.lang.String appIdText = null;
        java.lang.String userNameText = null;
        int userNameColor = 0;
        GetMyHomeData home = mHome;
        java.lang.String homeMoney = null;
        int homeFirends = 0;
        int homeFollow = 0;
        int homeExperience = 0;
        int homeFans = 0;
        LevelInfo homeLevelInfo = null;
        java.lang.String homeLevelInfoTitle = null;
        java.lang.String homeLevelInfoSubTit = null;
        java.lang.String experienceText = null;

        // Mask 0x5 is a code change (0x1) or a full invalidation (0x4). With code null, uid stays
        // 0 and nickName stays null, so the ID text is formatted with 0 and the name falls back
        // further down.
        if ((dirtyFlags & 0x5L) != 0) {

                if (code != null) {
                    // read code.avatarUrl
                    codeAvatarUrl = code.getAvatarUrl();
                    // read code.nickName
                    codeNickName = code.getNickName();
                    // read code.lvIcon
                    codeLvIcon = code.getLvIcon();
                    // read code.uid
                    codeUid = code.getUid();
                }

                // read code.nickName == null
                codeNickNameNull = codeNickName == null;
                // read code.nickName != null
                codeNickNameNotNull = codeNickName != null;
                // read @string/app_id_val(code.uid)
                appIdText = userId.getResources().getString(R.string.app_id_val, codeUid);
            if ((dirtyFlags & 0x5L) != 0) {
                if (codeNickNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (codeNickNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read code.nickName != null ? @color/black_a : @color/rea_a
                userNameColor = getColorFromResource(userName, ((codeNickNameNotNull) ? (R.color.black_a) : (R.color.rea_a)));
        }
        // Mask 0x6 is a home change (0x2) or a full invalidation. With home null, every count
        // stays 0 and money stays null, and experienceText is still formatted with 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (home != null) {
                    // read home.money
                    homeMoney = home.getMoney();
                    // read home.firends
                    homeFirends = home.getFirends();
                    // read home.follow
                    homeFollow = home.getFollow();
                    // read home.experience
                    homeExperience = home.getExperience();
                    // read home.fans
                    homeFans = home.getFans();
                    // read home.levelInfo
                    homeLevelInfo = home.getLevelInfo();
                }

                // read @string/user_exp(home.experience)
                experienceText = tvexperience.getResources().getString(R.string.user_exp, homeExperience);

                // levelInfo may be null even when home is set. In that case both level texts stay
                // null.
                if (homeLevelInfo != null) {
                    // read home.levelInfo.title
                    homeLevelInfoTitle = homeLevelInfo.getTitle();
                    // read home.levelInfo.subTit
                    homeLevelInfoSubTit = homeLevelInfo.getSubTit();
                }
        }

        // Example: nickName "Ann" gives the text "Ann" in color black_a. A null nickName,
        // including one from a null code, gives the no_login string in color rea_a.
        if ((dirtyFlags & 0x5L) != 0) {

                // read code.nickName == null ? @string/no_login : code.nickName
                userNameText = ((codeNickNameNull) ? (userName.getResources().getString(R.string.no_login)) : (codeNickName));
        }
        // Views are written only in these last two blocks, after every value is read. Setting only
        // home (flags 0x2) therefore leaves the avatar, name and ID views as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both images use the load_03 mipmap as their holder drawable, which is fetched from
            // the root's context on each pass.
            GlideDataBindingComponent.loadImageWithHolder(this.imageView11, codeLvIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            GlideDataBindingComponent.loadImageCircle(this.myHeadImg, codeAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.userId, appIdText);
            MyBindingAdapter.setText(this.userName, userNameText);
            this.userName.setTextColor(userNameColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three counts go through setTextOfNumber as ints, while money and the level texts
            // are passed as the strings the model returns.
            MyBindingAdapter.setText(this.shanyouTv0, homeLevelInfoSubTit);
            MyBindingAdapter.setText(this.shanyouTv1, homeLevelInfoTitle);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvFanCount, homeFans);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvFollowedCount, homeFollow);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvFriendCount, homeFirends);
            MyBindingAdapter.setText(this.tvRecharge, homeMoney);
            MyBindingAdapter.setText(this.tvexperience, experienceText);
        }
    }
}
