/*
 * Builds a checkbox list on the UIDialog frame. mData holds the rows, mSelected maps each chosen
 * row's position to its element, and mMaxSelect caps the size of mSelected, with the value 1
 * turning taps into single choice. Every tap on a row or its box goes through toggle, which
 * changes mSelected, redraws all rows and reports a copy of the map to onSelfSelected. Confirm
 * reports another copy to onSelected and returns true so the frame closes.
 */
package com.brivolia.zhongnanshan.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.databinding.SelectDialogBinding;
import com.brivolia.zhongnanshan.databinding.SelectItemBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 选择对话框：列出若干项，可多选或单选（setSingleSelect），确定时把选中的 位置→数据 交给监听
 */
public final class SelectDialog {

    private SelectDialog() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder extends UIDialog.Builder<Builder> {
        private final List<Object> mData = new ArrayList<>();
        // Keyed by position, so when the listener walks the entries it sees the HashMap's
        // iteration order, not row order.
        private final HashMap<Integer, Object> mSelected = new HashMap<>();
        private final RecyclerView.Adapter<SelectHolder> mAdapter;
        // Integer.MAX_VALUE means no cap until setSingleSelect sets it to 1.
        private int mMaxSelect = Integer.MAX_VALUE;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            SelectDialogBinding binding = SelectDialogBinding.inflate(LayoutInflater.from(context));
            mAdapter = new RecyclerView.Adapter<SelectHolder>() {
                @NonNull
                @Override
                public SelectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new SelectHolder(SelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull SelectHolder holder, int position) {
                    holder.binding.tvSelectText.setText(String.valueOf(mData.get(position)));
                    // The checkbox is set from mSelected on every bind, which is why each change
                    // below ends with notifyDataSetChanged.
                    holder.binding.tvSelectCheckbox.setChecked(mSelected.containsKey(position));
                    holder.itemView.setOnClickListener(v -> toggle(holder.getBindingAdapterPosition()));
                    // The box gets its own listener so a tap on it also goes through toggle, and
                    // the rebind that follows sets the box from mSelected.
                    holder.binding.tvSelectCheckbox.setOnClickListener(v -> toggle(holder.getBindingAdapterPosition()));
                }

                @Override
                public int getItemCount() {
                    return mData.size();
                }
            };
            binding.rvSelectList.setLayoutManager(new LinearLayoutManager(context));
            binding.rvSelectList.setAdapter(mAdapter);
            setCustomView(binding.getRoot());
        }

        public Builder setList(String first, String... more) {
            mData.clear();
            mData.add(first);
            mData.addAll(Arrays.asList(more));
            mAdapter.notifyDataSetChanged();
            return this;
        }

        public Builder setList(String[] data) {
            return setList(Arrays.asList(data));
        }

        public Builder setList(List<?> data) {
            mData.clear();
            mData.addAll(data);
            mAdapter.notifyDataSetChanged();
            return this;
        }

        /** 只能选一项 */
        public Builder setSingleSelect() {
            mMaxSelect = 1;
            return this;
        }

        /** 默认选中的位置 */
        public Builder setSelect(int... positions) {
            for (int position : positions) {
                // The list size and the cap are checked at call time, so setList and
                // setSingleSelect must come first. Out-of-range positions are skipped, and with a
                // cap of 1, setSelect(3, 1) keeps only 3.
                if (position >= 0 && position < mData.size() && mSelected.size() < mMaxSelect) {
                    mSelected.put(position, mData.get(position));
                }
            }
            mAdapter.notifyDataSetChanged();
            return this;
        }

        public Builder setListener(OnListener<?> listener) {
            mListener = listener;
            return this;
        }

        private void toggle(int position) {
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (mSelected.containsKey(position)) {
                // 单选时保持选中一项
                if (mMaxSelect != 1) {
                    mSelected.remove(position);
                }
            } else {
                // In single choice, picking another row clears the old one first: with {0}
                // selected, tapping row 2 leaves {2}.
                if (mMaxSelect == 1) {
                    mSelected.clear();
                }
                // In multi choice, a tap on an unselected row is ignored once the cap is reached;
                // with the default cap that never happens.
                if (mSelected.size() < mMaxSelect) {
                    mSelected.put(position, mData.get(position));
                }
            }
            mAdapter.notifyDataSetChanged();
            if (mListener != null) {
                // A copy is handed out so the listener cannot change mSelected through it.
                mListener.onSelfSelected(getDialog(), new HashMap<>(mSelected));
            }
        }

        @Override
        protected boolean onConfirm() {
            if (mListener != null) {
                mListener.onSelected(getDialog(), new HashMap(mSelected));
            }
            return true;
        }

        @Override
        protected void onCancel() {
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }
    }

    private static final class SelectHolder extends RecyclerView.ViewHolder {
        final SelectItemBinding binding;

        SelectHolder(SelectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnListener<T> {
        /** 点击确定，data 为 选中位置→数据 */
        void onSelected(BaseDialog dialog, HashMap<Integer, T> data);

        /** 每次勾选变化时，data 为当前选中的 位置→数据 */
        default void onSelfSelected(BaseDialog dialog, HashMap<Integer, ? extends Object> data) {
        }

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
