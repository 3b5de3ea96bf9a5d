/*
 * Binds a MyAddress held in mCode to an address-editing layout that has four text fields, a switch
 * and a nested header binding. The constructor maps the layout's views into an index array and
 * passes the typed ones to the superclass. setCode or setVariable stores the object, sets a dirty
 * bit and asks for a rebind. Later, executeBindings copies the object's fields into the views. The
 * dirty-flag word is guarded by this object's lock: writers set bits, and the one reader takes and
 * clears them together before it touches any view.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, keyed by resource id and mapped to
        // their slot in the bindings array. Slots 0 to 5 are filled from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_set_head_include, 6);
        sViewsWithIds.put(R.id.ll_choose_place, 7);
        sViewsWithIds.put(R.id.add_adress, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9 because the highest slot used is 8, for add_adress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slot 6 may be null, so the header binding is only created
        // when that view was found.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , bindings[6] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((View) bindings[6]) : null
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        // Clears the binding tags that mapBindings matched on, so the views carry no leftover tag
        // once they are mapped.
        this.chooseArea.setTag(null);
        this.inputAdress.setTag(null);
        this.inputName.setTag(null);
        this.inputPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchBtnSex.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the views are
        // filled even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". setCode adds bit 0x1, and executeBindings
                // reacts when either bit is set (mask 0x3).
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
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            // The cast throws ClassCastException if the object for id 1 is not a MyAddress.
            setCode((com.brivolia.zhongnanshan.model.MyAddress) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, which tells the caller this binding has no such
            // variable.
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyAddress Code) {
        this.mCode = Code;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a bind pass is not lost.
            mDirtyFlags |= 0x1L;
        }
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
            // Takes a snapshot of the flags and clears them in one locked step. A setCode that
            // arrives afterwards sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeCity = null;
        com.brivolia.zhongnanshan.model.MyAddress code = mCode;
        java.lang.String codeArea = null;
        int codeIsDefault = 0;
        java.lang.String codeAddressDetails = null;
        java.lang.String codeMobile = null;
        java.lang.String codeProvince = null;
        java.lang.String codeRealname = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCodeIsDefault = false;
        java.lang.String codeProvinceCodeCity = null;
        java.lang.String codeProvinceCodeCityCodeArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // When code is null, every string stays null and codeIsDefault stays 0, so the
                    // switch ends up unchecked.
                    if (code != null) {
                        // read Code.city
                        codeCity = code.getCity();
                        // read Code.mobile
                        codeMobile = code.getMobile();
                        // read Code.addressDetails
                        codeAddressDetails = code.getAddressDetails();
                        // read Code.province
                        codeProvince = code.getProvince();
                        // read Code.isDefault
                        codeIsDefault = code.isDefault();
                        // read Code.area
                        codeArea = code.getArea();
                        // read Code.realname
                        codeRealname = code.getRealname();
                    }


                    // read Code.province + Code.city
                    codeProvinceCodeCity = codeProvince + codeCity;
                    // read Code.isDefault == 1
                    androidxDatabindingViewDataBindingSafeUnboxCodeIsDefault = (androidx.databinding.ViewDataBinding.safeUnbox(codeIsDefault) == 1);
                // The switch is checked only when isDefault equals exactly 1; for example, 1 gives
                // checked and 0 or 2 give unchecked. The area text joins province, city and area
                // in that order with no separator, so "P", "C" and "A" become "PCA".
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCodeIsDefault) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read Code.province + Code.city + Code.area
                    codeProvinceCodeCityCodeArea = codeProvinceCodeCity + codeArea;
        }

        // Views are written only when the code bit or the full-invalidate bit was set; otherwise
        // the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.chooseArea, codeProvinceCodeCityCodeArea);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.inputAdress, codeAddressDetails);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.inputName, codeRealname);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.inputPhone, codeMobile);
                // Uses the library's CompoundButton adapter rather than MyBindingAdapter, passing
                // the isDefault == 1 result.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtnSex, androidxDatabindingViewDataBindingSafeUnboxCodeIsDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
