/*
 * Keeps an editable list of title strings and shows each one as a RecyclerView row with a text
 * field and a delete control. Typing in a row writes the text back into the list at that row's
 * current position, and the delete control removes that row through deleteData. getData hands out
 * the live backing list. Callers set the row limit with setMaxSize and the title length with
 * setTitleMaxLength before rows are added or bound.
 */
package com.alipay.sdk.checkin;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    // 最大可添加的划格数量
    private int mMaxSize ;

    /**
     * Starts at 0, and a LengthFilter of 0 accepts no typed characters, so this must be set before
     * binding.
     */
    private int titleMaxLength;
    private final List<String> data;

    public CheckeredDataAdapter() {
        this.data = new ArrayList<>();
    }

    /**
     * The position is read when the click happens rather than at bind time, so it stays correct
     * after earlier rows were removed.
     */
    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        int adapterPosition = holder.getAdapterPosition();
        deleteData(adapterPosition);
    }

    public void addItem(){

        // A new blank row is refused when the limit is reached or any title is still empty, so at
        // most one blank row exists; for ["a", ""] nothing is added.
        if (data.size() >= mMaxSize) {
            return;
        }

        //是否存在空填写项
        for(String title :data){
            if(TextUtils.isEmpty(title)){
                return ;
            }
        }

        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int index){
        // At least one row always remains; an out-of-range index is ignored.
        if (data.size() == 1) {
            return;
        }
        if (index >= 0 && index < data.size()) {
            data.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Returns the backing list itself, so changes made by the caller skip the notify calls.
     */
    public List<String> getData(){
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The given list is copied into this adapter's own list, and null just clears it.
     */
    public void setData(List<String> data){
        this.data.clear();
        if(data != null){
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    // 划格模板最多8项，其余最多9项
    public void setMaxSize(String formulaTplId) {
        // Only the id "CHECKERED_DATA" gives 8; any other id, including null, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", formulaTplId) ? 8 : 9;
    }

    public void setTitleMaxLength(int maxLength){
        this.titleMaxLength = maxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        // The filter is applied on every bind, so a changed titleMaxLength takes effect when the
        // row is bound again.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                data.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.tvDelete.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    @NonNull
    @Override
    public CheckeredDataAdapter.CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(rootView);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder{

        public View root;
        public EditText etTitle;
        public TextView tvDelete;
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            this.root = itemView.findViewById(R.id.root);
            this.tvDelete = itemView.findViewById(R.id.tv_delete);
            this.etTitle = itemView.findViewById(R.id.et_title);
        }
    }
}
