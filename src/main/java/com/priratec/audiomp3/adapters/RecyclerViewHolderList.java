package com.priratec.audiomp3.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priratec.audiomp3.surahactivities.R;

/**
 * Holder of one list_card row: the verse text, its number and the heart. A click on the card goes
 * to the ClickListener that the adapter sets.
 */
public class RecyclerViewHolderList extends RecyclerView.ViewHolder implements View.OnClickListener {
	public TextView text, number;
	public ImageView icon;
	private ClickListener clickListener;

	public RecyclerViewHolderList(View itemView) {
		super(itemView);
		text = (TextView) itemView.findViewById(R.id.text);
		number = (TextView) itemView.findViewById(R.id.number);
		icon = (ImageView) itemView.findViewById(R.id.icon);
		itemView.setOnClickListener(this);
	}

	public void setClickListener(ClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void onClick(View v) {
		if (clickListener != null)
			clickListener.onClick(v, getAdapterPosition(), false);
	}

	public interface ClickListener {
		void onClick(View v, int position, boolean isLongClick);
	}
}
