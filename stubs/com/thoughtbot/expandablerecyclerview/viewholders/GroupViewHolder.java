// Stand-in for thoughtbot's expandablerecyclerview GroupViewHolder (not served): a group row.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder {
    /**
     * Sets no click listener on itemView, unlike the library's holder; this adapter sets one on
     * each group row when it binds it.
     */
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
