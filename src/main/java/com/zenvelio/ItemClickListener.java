package com.zenvelio;

import android.view.View;

// A click on a contact row: hands its position to the adapter's OnItemClickListener.
final class ItemClickListener implements View.OnClickListener {
    final PhoneAdapter adapter;
    final PhoneAdapter.ItemViewHolder holder;
    final int position;

    ItemClickListener(PhoneAdapter adapter, PhoneAdapter.ItemViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PhoneAdapter.getListener(this.adapter).onItemClick(this.holder.itemView, this.position);
    }
}
