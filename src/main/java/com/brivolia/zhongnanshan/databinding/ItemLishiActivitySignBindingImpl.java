/*
 * Shows one sign-up entry in a list row: the signing user's avatar as a circle, the user's
 * nickname, and a "registration time" line built from the entry's add time. setCode stores the
 * ShanYouActivitySignInfo, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those bits under the object lock and, if either is
 * set, reads the entry with null guards and pushes the values to the views. The RecyclerView is
 * only looked up by id and gets no data here.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouActivitySignInfo;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemLishiActivitySignBindingImpl extends ItemLishiActivitySignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no bound expression, so it is found by its id and placed in slot 4
        // of the bindings array, the slot the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }

    public ItemLishiActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root: slots 0 to 3 are the bound views, slot 4
        // is the id-only RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLishiActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the layout tags from the bound views now that each one is held in a field.
        this.imgAlbum.setTag(null);
        this.teacherItem.setTag(null);
        this.teacherName.setTag(null);
        this.zhongnanIdText.setTag(null);
        setRootTag(root);
        // Marks the row dirty at once, so the first pass writes every view even before setCode is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 bit is dropped, but the 0x3 mask in
                // executeBindings still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false and nothing is
        // stored.
        if (1 == variableId) {
            setCode((ShanYouActivitySignInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable ShanYouActivitySignInfo Code) {
        this.mCode = Code;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 1, the code variable, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (its local field count is 0), so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setCode that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShanYouActivitySignInfo code = mCode;
        int addTimeGet = 0;
        java.lang.String timeToTimeString = null;
        com.brivolia.zhongnanshan.model.SimpleUser userGet = null;
        java.lang.String timeClassStringMContextVariableAddTime = null;
        java.lang.String userGetAvatarUrlGet = null;
        java.lang.String userGetNickNameGet = null;

        // Mask 0x3 matches a new code (0x1) or a full invalidation (0x2); both need the same
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null code, addTime stays 0 and user stays null, so the time is formatted
                // from 0 and both user views get null.
                if (code != null) {
                    // read code.addTime
                    addTimeGet = code.getAddTime();
                    // read code.user
                    userGet = code.getUser();
                }


                // A null user leaves avatar URL and nickname null; the null URL goes to the circle
                // loader, which has the load_03 placeholder.
                if (userGet != null) {
                    // read code.user.avatarUrl
                    userGetAvatarUrlGet = userGet.getAvatarUrl();
                    // read code.user.nickName
                    userGetNickNameGet = userGet.getNickName();
                }
            // read TimeUtil.timeFormatIntFinal(code.addTime)
            timeToTimeString = TimeUtil.timeFormatIntFinal(addTimeGet);
            // read @string/registration_time
            timeClassStringMContextVariableAddTime = zhongnanIdText.getResources().getString(R.string.str_and_str1, zhongnanIdText.getResources().getString(R.string.registration_time), timeToTimeString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the avatar into imgAlbum as a circle, with the load_03 mipmap as the
            // placeholder drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(imgAlbum, userGetAvatarUrlGet, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(teacherName, userGetNickNameGet);
            // zhongnanIdText gets the combined label and formatted time, not an id.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(zhongnanIdText, timeClassStringMContextVariableAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
