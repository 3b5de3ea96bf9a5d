/*
 * Shows one BindUserData in a row: a formatted bind time, a circular avatar, the nickname, a
 * formatted uid, and an expand icon that appears only when the user has sub-users. setCode stores
 * the value, sets dirty bit 0x1 under the lock and requests a rebind. executeBindings later
 * snapshots and clears the flags, derives every display value from the data, and then writes all
 * six views in one block. All six views are found through binding tags, none by ID.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BindUserData;

public class ItemBindToMeBindingImpl extends ItemBindToMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because every mapped view carries a binding tag, so no lookup by ID is
        // needed.
        sViewsWithIds = null;
    }
    // bit 0x1: code changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindToMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the row container at 0 and five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBindToMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example, bindTime comes from slot 2 and
        // zhongnanIdText from slot 1. A mismatched index can throw ClassCastException or bind the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.bindTime.setTag(null);
        this.imgAlbum.setTag(null);
        this.imgExpansion.setTag(null);
        this.teacherName.setTag(null);
        this.userItem.setTag(null);
        this.zhongnanIdText.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first pass runs even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; other ids return false, and a non-null value that is not a
        // BindUserData throws ClassCastException.
        if (1 == variableId) {
            setCode((BindUserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable BindUserData Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setCode that races the pass sets
            // a bit the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeBindTime = null;
        java.lang.String codeAvatarUrl = null;
        int codeSubUserSizeInt0ImgExpansionVisibility = 0;
        int codeExpandIcon = 0;
        java.lang.String codeNickName = null;
        java.lang.String zhongnanIdTextAndroidStringAppIdValCodeUid = null;
        com.brivolia.zhongnanshan.model.BindUserData code = mCode;
        java.lang.String tvBindTimeAndroidStringZhongnanBroundTimeCodeBindTime = null;
        int codeUid = 0;
        java.util.List<com.brivolia.zhongnanshan.model.BindSubUserData> codeSubUser = null;
        int codeSubUserSize = 0;
        boolean codeSubUserSizeInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value, every string stays null, codeUid and codeExpandIcon stay 0,
                // and the sub-user list stays null. Those defaults still flow into the formats and
                // the views.
                if (code != null) {
                    // read code.bindTime
                    codeBindTime = code.getBindTime();
                    // read code.avatarUrl
                    codeAvatarUrl = code.getAvatarUrl();
                    // read code.expandIcon
                    codeExpandIcon = code.getExpandIcon();
                    // read code.nickName
                    codeNickName = code.getNickName();
                    // read code.uid
                    codeUid = code.getUid();
                    // read code.subUser
                    codeSubUser = code.getSubUser();
                }


                // read @string/zhongnan_bround_time(code.bindTime)
                tvBindTimeAndroidStringZhongnanBroundTimeCodeBindTime = this.bindTime.getResources().getString(R.string.zhongnan_bround_time, codeBindTime);
                // read @string/app_id_val(code.uid)
                zhongnanIdTextAndroidStringAppIdValCodeUid = this.zhongnanIdText.getResources().getString(R.string.app_id_val, codeUid);
            // A null list counts as size 0, so the icon is hidden for a null list and for an empty
            // one alike. For example, three sub-users give size 3, and 3 > 0 yields visibility 0;
            // zero sub-users yield 8.
            if (codeSubUser != null) {
                // read code.subUser.size()
                codeSubUserSize = codeSubUser.size();
            }
                // read code.subUser.size() > 0
                codeSubUserSizeInt0 = (codeSubUserSize) > (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeSubUserSizeInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read code.subUser.size() > 0 ? View.VISIBLE : View.GONE
                    codeSubUserSizeInt0ImgExpansionVisibility = ((codeSubUserSizeInt0) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.bindTime, tvBindTimeAndroidStringZhongnanBroundTimeCodeBindTime);
            // load_03 is passed as the placeholder for the circular avatar load.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgAlbum, codeAvatarUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            // The icon and its visibility come from separate sources: expandIcon picks the image,
            // while the sub-user count alone decides whether the icon shows.
            com.drake.engine.databinding.DataBindingComponent.setImageDrawable(this.imgExpansion, codeExpandIcon);
            this.imgExpansion.setVisibility(codeSubUserSizeInt0ImgExpansionVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherName, codeNickName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.zhongnanIdText, zhongnanIdTextAndroidStringAppIdValCodeUid);
        }
    }
}
