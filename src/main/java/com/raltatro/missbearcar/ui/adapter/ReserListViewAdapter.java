/*
 * Binds ReservListItem entries into day rows that show the weekday and a description, colours both
 * texts by availability and check state, and passes row clicks to the ItemClick set through
 * setItemClick. A shop_if value of "0" gives a #CCCCCC row with the plain background that cannot
 * be clicked. Any other value gives a clickable row: #FA9C00 with the checked day background when
 * isCheck is true, or #333333 with the plain background when it is not.
 */
package com.raltatro.missbearcar.ui.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.ReservListItem;

import java.util.List;

public class ReserListViewAdapter extends BaseQuickAdapter<ReservListItem, BaseViewHolder> {

    private ItemClick itemClick;

    public ReserListViewAdapter(int layoutResId, @Nullable List<ReservListItem> data) {
        super(layoutResId, data);
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReservListItem item) {

        TextView reserv = helper.itemView.findViewById(R.id.reserv);
        TextView reserv_day = helper.itemView.findViewById(R.id.reserv_day);
        LinearLayout linearLayout = helper.itemView.findViewById(R.id.reserv_item_ll);
        // Read at bind time and passed unchanged to the click handler below.
        int pos = getItemPosition(item);
        reserv.setText(item.getWeekday());
        reserv_day.setText(item.getDes());

        // equals compares the exact string, so "0" is the only value that disables the row; "1" or
        // "00", for example, both enable it.
        if (item.getShop_if().equals("0")) {
            reserv.setTextColor(Color.parseColor("#CCCCCC"));
            reserv_day.setTextColor(Color.parseColor("#CCCCCC"));
            linearLayout.setClickable(false);
            linearLayout.setBackgroundResource(R.drawable.bg_reser_list_day);
        } else {
            reserv.setTextColor(Color.parseColor("#333333"));
            reserv_day.setTextColor(Color.parseColor("#333333"));
            linearLayout.setClickable(true);
            if (item.isCheck()) {
                reserv.setTextColor(Color.parseColor("#FA9C00"));
                reserv_day.setTextColor(Color.parseColor("#FA9C00"));
                linearLayout.setBackgroundResource(R.drawable.bg_reser_list_day_check);
            } else {
                reserv.setTextColor(Color.parseColor("#333333"));
                reserv_day.setTextColor(Color.parseColor("#333333"));
                linearLayout.setBackgroundResource(R.drawable.bg_reser_list_day);
            }
        }

        linearLayout.setOnClickListener(view -> {
            itemClick.itemClick(pos, item, this);
        });
        // setOnClickListener makes the view clickable, so clickability is applied again here to
        // keep rows with shop_if "0" unclickable.
        linearLayout.setClickable(!item.getShop_if().equals("0"));

    }

    public interface ItemClick {

        /**
         * Receives the position captured at bind time, the item and this adapter.
         */
        void itemClick(int position, ReservListItem reservListItem, ReserListViewAdapter reserListAdapter);

    }
}
