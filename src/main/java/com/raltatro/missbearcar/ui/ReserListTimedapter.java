/*
 * Binds ReservListTime items into time-slot rows, colours each row by its state and check flag,
 * and forwards row clicks to the ItemClickOnTime set through setItemClickOnTime. A state of "0"
 * marks a frozen slot, shown in #CCCCCC with the plain background, that cannot be clicked. Any
 * other state gives a clickable row: #FA9C00 with the check background when checked, or #333333
 * with the plain background when not.
 */
package com.raltatro.missbearcar.ui;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.ReservListTime;

import java.util.List;

public class ReserListTimedapter extends BaseQuickAdapter<ReservListTime, BaseViewHolder> {

    private ItemClickOnTime itemClickOnTime;

    public ReserListTimedapter(int layoutResId, @Nullable List<ReservListTime> data) {
        super(layoutResId, data);
    }

    public void setItemClickOnTime(ItemClickOnTime itemClick) {
        this.itemClickOnTime = itemClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReservListTime item) {

        TextView textView = helper.itemView.findViewById(R.id.time_item);
        LinearLayout linearLayout =helper.itemView.findViewById(R.id.time_layout);

        textView.setText(item.getShowTime());

        // The position is read when the row is bound and is captured by the click lambda below.
        int pos = getItemPosition(item);

        if (item.isState().equals("0")){  //freeze
            textView.setTextColor(Color.parseColor("#CCCCCC"));
            linearLayout.setClickable(false);
            linearLayout.setBackgroundResource(R.drawable.bg_reser_list_time);
        }else {
            textView.setTextColor(Color.parseColor("#333333"));
            linearLayout.setClickable(true);
            if (item.isCheck()) {
                textView.setTextColor(Color.parseColor("#FA9C00"));
                linearLayout.setBackgroundResource(R.drawable.bg_reser_list_time_check);
            } else {
                textView.setTextColor(Color.parseColor("#333333"));
                linearLayout.setBackgroundResource(R.drawable.bg_reser_list_time);
            }
        }

        linearLayout.setOnClickListener(view -> {
            itemClickOnTime.itemClick(pos,item,this);
        });
        // This is needed because setOnClickListener makes the view clickable again, which would
        // undo the setClickable(false) above for frozen slots.
        linearLayout.setClickable(!item.isState().equals("0"));

    }

    public interface ItemClickOnTime {

        /**
         * Receives the position captured at bind time, the item and this adapter.
         */
        void itemClick(int position, ReservListTime reservListItem, ReserListTimedapter reserListAdapter);

    }
}
