/*
 * Writes a ShanYouHome model into the fragment_shan_friend_group_home views and keeps them
 * current. The constructor collects the views into a 27-slot array, then marks everything dirty;
 * setCode and the card change callbacks each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The first two entries of code.cards are registered as observables, so a change inside a
 * card refreshes just that card's three text views, while a new model refreshes everything.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.ShanYouCardList;
import com.brivolia.zhongnanshan.model.ShanYouHome;

import java.util.List;

public class FragmentShanFriendGroupHomeBindingImpl extends FragmentShanFriendGroupHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots, 16 to 26, in the
        // array mapBindings fills; slots 0 to 15 hold the views that the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_ll, 16);
        sViewsWithIds.put(R.id.leftLl, 17);
        sViewsWithIds.put(R.id.rightLl, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.img_back, 20);
        sViewsWithIds.put(R.id.authorNameTop, 21);
        sViewsWithIds.put(R.id.imgMore, 22);
        sViewsWithIds.put(R.id.shanRule, 23);
        sViewsWithIds.put(R.id.rv0, 24);
        sViewsWithIds.put(R.id.rv1, 25);
        sViewsWithIds.put(R.id.btnOpen, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentShanFriendGroupHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one slot per indexed view, 0 through 26; the resulting array is split between the
        // superclass fields and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentShanFriendGroupHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching the two card registrations in
        // executeBindings: slot 0 for cards[0], slot 1 for cards[1].
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout placed on bound views, once mapBindings has used them to find
        // those views.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.justAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExperience.setTag(null);
        // Stores this binding as the root's tag, so a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Marks all inputs dirty and schedules the first pass, so the views get values even before
        // setCode is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: flag 3 alone forces every block in executeBindings, since
                // 0x8 falls inside each of the masks 0xc, 0xd and 0xe, so any earlier bits are
                // redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: id of the "code" variable
        if (1 == variableId) {
            // A value of another type fails this cast with ClassCastException; any other
            // variableId is ignored and reported with false.
            setCode((com.brivolia.zhongnanshan.model.ShanYouHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ShanYouHome Code) {
        this.mCode = Code;
        synchronized(this) {
            // Flag 2 alone is enough for a full refresh: 0x4 lies in 0xc, 0xd and 0xe, so all
            // three update blocks run on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // 1 is the code property id, the same one setVariable checks, so observers of this binding
        // hear that code changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the first card and 1 for the
        // second; returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeCards0((com.brivolia.zhongnanshan.model.ShanYouCardList.Card) object, fieldId);
            case 1 :
                return onChangeCodeCards1((com.brivolia.zhongnanshan.model.ShanYouCardList.Card) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeCards0(com.brivolia.zhongnanshan.model.ShanYouCardList.Card Code_cards0, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only flag 0 is set, so the next pass runs just the 0xd block and rewrites
                    // mboundView6, 7 and 8 for the first card.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeCards1(com.brivolia.zhongnanshan.model.ShanYouCardList.Card Code_cards1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 selects only the 0xe block, which rewrites mboundView9, 10 and 11 for
                    // the second card.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a flag set during this pass
            // survives for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null or zero, so with a null model or missing nested data the views
        // are passed null strings and an exp of 0.
        ShanYouHome code = mCode;
        ShanYouHome.User codeUser = null;
        List<ShanYouHome.Club> codeClub2 = null;
        ShanYouHome.Club codeClub2_0 = null;
        ShanYouHome.Club codeClub2_1 = null;
        List<ShanYouCardList.Card> codeCards = null;
        ShanYouCardList.Card codeCards0 = null;
        ShanYouCardList.Card codeCards1 = null;
        String tipString2 = null;
        String codeUserLvicon = null;
        String codeUserAvatarUrl = null;
        String codeUserNickName = null;
        int codeUserExp = 0;
        String tvExperienceUserExp = null;
        String codeClub2_0Join_title = null;
        String codeClub2_0Join_benefit_desc = null;
        String codeClub2_1Join_title = null;
        String codeClub2_1Join_benefit_desc = null;
        String codeCards0Name = null;
        String codeCards0Amount = null;
        String codeCards0Expired_info = null;
        String mboundView7ShanyouPrice = null;
        String codeCards1Name = null;
        String codeCards1Amount = null;
        String codeCards1Expired_info = null;
        String mboundView10ShanyouPrice = null;

        // Reads the model only when some bit among flags 0 to 3 is set; a pass with no bits
        // touches no view.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is flag 2 or 3, a new model or a full refresh; user and club data are not
            // observed, so only these two flags refresh them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (code != null) {
                    // read code.user
                    codeUser = code.getUser();
                    // read code.club
                    codeClub2 = code.getClub();
                }

                if (codeUser != null) {
                    tipString2 = codeUser.getTip();
                    codeUserLvicon = codeUser.getLvicon();
                    codeUserAvatarUrl = codeUser.getAvatarUrl();
                    codeUserNickName = codeUser.getNickName();
                    codeUserExp = codeUser.getExp();
                }

                if (codeClub2 != null) {
                    // getFromList yields null for an index past the end, so a one-club list leaves
                    // codeClub2_1 null and the second club's texts null.
                    codeClub2_0 = getFromList(codeClub2, 0);
                    codeClub2_1 = getFromList(codeClub2, 1);
                }

                // read @{@string/user_exp(code.user.exp)}
                tvExperienceUserExp = tvExperience.getResources().getString(R.string.user_exp, codeUserExp);

                // When codeUser is null, codeUserExp stays 0, so the user_exp string above is
                // still formatted, with 0 as its argument.
                if (codeClub2_0 != null) {
                    codeClub2_0Join_benefit_desc = codeClub2_0.getJoinBenefitDesc();
                    codeClub2_0Join_title = codeClub2_0.getJoinTitle();
                }

                if (codeClub2_1 != null) {
                    codeClub2_1Join_title = codeClub2_1.getJoinTitle();
                    codeClub2_1Join_benefit_desc = codeClub2_1.getJoinBenefitDesc();
                }
            }

            // code.cards is read for any dirty bit, since either card block below may need the
            // list even when only one card changed.
            if (code != null) {
                // read code.cards
                codeCards = code.getCards();
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (codeCards != null) {
                    // 0xd is flag 0, 2 or 3; a change inside the first card sets 0x1, for example,
                    // which passes this test but not the 0xc or 0xe tests.
                    codeCards0 = getFromList(codeCards, 0);
                }
                // Runs even when the card is null: registering slot 0 with the current card moves
                // the change listener to it and drops the previous card's, so edits to a replaced
                // card no longer trigger rebinds.
                updateRegistration(0, codeCards0);

                if (codeCards0 != null) {
                    codeCards0Expired_info = codeCards0.getExpiredInfo();
                    codeCards0Amount = codeCards0.getAmount();
                    codeCards0Name = codeCards0.getName();
                }

                // read @{@string/shanyou_price(code.cards[0].amount)}
                mboundView7ShanyouPrice = mboundView7.getResources().getString(R.string.shanyou_price, codeCards0Amount);
            }

            // 0xe is flag 1, 2 or 3; slot 1 tracks the second card the same way, and with fewer
            // than two cards it is registered with null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (codeCards != null) {
                    codeCards1 = getFromList(codeCards, 1);
                }
                updateRegistration(1, codeCards1);

                if (codeCards1 != null) {
                    codeCards1Name = codeCards1.getName();
                    codeCards1Expired_info = codeCards1.getExpiredInfo();
                    codeCards1Amount = codeCards1.getAmount();
                }

                // read @{@string/shanyou_price(code.cards[1].amount)}
                mboundView10ShanyouPrice = mboundView10.getResources().getString(R.string.shanyou_price, codeCards1Amount);
            }
        }
        // View writes are grouped by the same masks as the reads, so each view is written only in
        // a pass that computed its value; both image loads receive the load_03 mipmap drawable as
        // their third argument.
        if ((dirtyFlags & 0xcL) != 0) {
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeUserAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.albumAuthorName, codeUserNickName);
            MyBindingAdapter.setText(this.justAdd, tipString2);
            MyBindingAdapter.setText(this.mboundView12, codeClub2_0Join_title);
            MyBindingAdapter.setText(this.mboundView13, codeClub2_0Join_benefit_desc);
            MyBindingAdapter.setText(this.mboundView14, codeClub2_1Join_title);
            MyBindingAdapter.setText(this.mboundView15, codeClub2_1Join_benefit_desc);
            GlideDataBindingComponent.loadImageWithHolder(this.mboundView3, codeUserLvicon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            MyBindingAdapter.setText(this.tvExperience, tvExperienceUserExp);
        }
        // The second card's name, price and expiry; mboundView10 gets the shanyou_price string
        // built from cards[1].amount.
        if ((dirtyFlags & 0xeL) != 0) {
            MyBindingAdapter.setText(this.mboundView10, mboundView10ShanyouPrice);
            MyBindingAdapter.setText(this.mboundView11, codeCards1Expired_info);
            MyBindingAdapter.setText(this.mboundView9, codeCards1Name);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            MyBindingAdapter.setText(this.mboundView6, codeCards0Name);
            MyBindingAdapter.setText(this.mboundView7, mboundView7ShanyouPrice);
            MyBindingAdapter.setText(this.mboundView8, codeCards0Expired_info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code.cards[0]
        flag 1 (0x2L): code.cards[1]
        flag 2 (0x4L): code
        flag 3 (0x8L): null
    flag mapping end*/
}
