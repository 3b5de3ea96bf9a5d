/*
 * Gives typed access to a layout with a ConstraintLayout root holding two TextViews and an
 * included header bound as a nested binding. inflate builds the tree and hands its root to bind.
 * bind finds each child by id in order and either returns the holder or throws for the first one
 * that is absent.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentBiguCheckReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView doSubmit;

    @NonNull
    public final TextView editMyReport;

    @NonNull
    public final IncludeAlbumHead1Binding myHead;

    private FragmentBiguCheckReportBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView doSubmit,
                                           @NonNull TextView editMyReport,
                                           @NonNull IncludeAlbumHead1Binding myHead) {
        this.rootView = rootView;
        this.doSubmit = doSubmit;
        this.editMyReport = editMyReport;
        this.myHead = myHead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBiguCheckReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBiguCheckReportBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the layout root, not the parent, goes to bind; the root is then
        // attached to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_bigu_check_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBiguCheckReportBinding bind(@NonNull View rootView) {
        int id;
        // The first failed lookup breaks out of this labeled block with id holding that view's id,
        // and the lookups after it are skipped.
        missingId:
        {
            id = R.id.doSubmit;
            TextView doSubmit = ViewBindings.findChildViewById(rootView, id);
            if (doSubmit == null) {
                break missingId;
            }

            id = R.id.editMyReport;
            TextView editMyReport = ViewBindings.findChildViewById(rootView, id);
            if (editMyReport == null) {
                break missingId;
            }

            id = R.id.myHead;
            View myHead = ViewBindings.findChildViewById(rootView, id);
            if (myHead == null) {
                break missingId;
            }
            // Binds the header's children through its own binding, built from the include's root
            // view.
            IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

            return new FragmentBiguCheckReportBinding((ConstraintLayout) rootView, doSubmit, editMyReport,
                    binding_myHead);
        }
        // The exception names the missing view by its resource name, derived from the id kept when
        // the lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
