/*
 * Each instance drives one column created by addColumn, which builds the RecyclerView, adds it to
 * the parent row and attaches the adapter. Callers fill the column with setData, which copies the
 * rows, clamps the chosen index, rebinds every row and scrolls to the chosen one. getSelected
 * reads the current choice back. A tap on a different row moves the highlight and then runs the
 * onChange callback. setData never runs that callback, so only user taps trigger it.
 */
package com.brivolia.zhongnanshan.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.databinding.PickerItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择器的一列（日期、地址对话框用）：一列文字，点一行选中它并高亮
 */
public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.Holder> {
    /**
     * The adapter keeps its own list; setData copies the caller's rows into it, so later edits to
     * the caller's list do not show until setData is called again.
     */
    private final List<String> mData = new ArrayList<>();
    /**
     * Run only after a tap that actually changes the selected row, never from setData.
     */
    private final Runnable mOnChange;
    private RecyclerView mRecyclerView;
    /**
     * Index of the highlighted row, kept within the rows by setData. An empty list leaves it at 0
     * even though no row exists.
     */
    private int mSelected;

    private PickerAdapter(Runnable onChange) {
        mOnChange = onChange;
    }

    /**
     * 在 parent 里加一列，等宽排列
     *
     * @param onChange 用户选了另一行时调用
     */
    public static PickerAdapter addColumn(LinearLayout parent, Runnable onChange) {
        RecyclerView recyclerView = new RecyclerView(parent.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        int height = PixUtils.dp2px(200);
        // Width 0 with weight 1 splits the parent's width equally among the columns, so three
        // columns in a 300px row get 100px each. The height is fixed at 200dp.
        parent.addView(recyclerView, new LinearLayout.LayoutParams(0, height, 1f));
        PickerAdapter adapter = new PickerAdapter(onChange);
        // The adapter keeps its RecyclerView so that setData can scroll it.
        adapter.mRecyclerView = recyclerView;
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @SuppressWarnings("NotifyDataSetChanged")
    public void setData(List<String> data, int selected) {
        mData.clear();
        mData.addAll(data);
        // Clamping example: with 5 rows, selected 9 becomes 4 and -3 becomes 0. An empty list
        // gives min(selected, -1) then max(0, ...), which is 0.
        mSelected = Math.max(0, Math.min(selected, mData.size() - 1));
        notifyDataSetChanged();
        // 选中的一行滚到列的中间附近
        ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(mSelected, PixUtils.dp2px(80));
    }

    public int getSelected() {
        return mSelected;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(PickerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Color and weight are reapplied on every bind because recycled holders still carry the
        // previous row's style.
        boolean selected = position == mSelected;
        holder.binding.tvPickerName.setText(mData.get(position));
        holder.binding.tvPickerName.setTextColor(selected ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0xAA, 0xAA, 0xAA));
        holder.binding.tvPickerName.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        // The click reads the holder's current position rather than the captured position
        // argument, which can be stale after the data changes.
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getBindingAdapterPosition();
            // Taps on a row being removed, or on the row already selected, are ignored so that
            // onChange fires only for a real change.
            if (index == RecyclerView.NO_POSITION || index == mSelected) {
                return;
            }
            int old = mSelected;
            mSelected = index;
            // Only the old row and the new row are rebound to move the highlight.
            notifyItemChanged(old);
            notifyItemChanged(index);
            mOnChange.run();
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final PickerItemBinding binding;

        Holder(PickerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
