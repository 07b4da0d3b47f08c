/*
 * Shows a list of verses in a RecyclerView, each with its text in a font chosen in preferences, a
 * number in Arabic or Western digits, and a heart icon that toggles a bookmark. A toggle writes
 * the new flag to three tables through DbManager, adjusts a bookmark count kept in default shared
 * preferences, logs through AnalyticsLogger and animates the icon. When the adapter is in bookmark
 * mode, the toggled row is also removed, and an emptied list opens a dialog. Tapping the text
 * opens Surah_Detail_Activity for that verse. Filtering searches the list handed to save_backup
 * and shows its result through updateList, so save_backup must be called before the filter has
 * anything to search.
 */
package com.priratec.audiomp3.adapters;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.modelclasses.Quran;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.ui.DialogsRepository;
import com.priratec.audiomp3.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListRecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolderList> implements Filterable {
	/**
	 * Rows currently shown. It starts as Collections.emptyList(), which rejects add and remove, so
	 * addItem and removeItem need a list installed by updateList.
	 */
	private   List<Quran> mData = Collections.emptyList();
	/**
	 * Full list that the filter searches, set only by save_backup; updates and filter results do
	 * not change it.
	 */
	private  List<Quran> mData_filtered= Collections.emptyList();

	/**
	 * When true, toggling a row removes it, and removing the last row shows the bookmarks dialog;
	 * it is set through Set_Loading_Bookmarks.
	 */
	private boolean loading_bookmarks=false;
	/**
	 * position is the verse's page; a bookmarks or filtered list holds fewer rows, so the row is
	 * found by its verse.
	 */
	public void updateItem(Quran data,int position){
		// Rows are matched on VERSE_ID_BEGIN with equals, so every row with that id is replaced
		// and redrawn, and the position argument is not used.
		for (int row = 0; row < mData.size(); row++)
			if (mData.get(row).getVERSE_ID_BEGIN().equals(data.getVERSE_ID_BEGIN())) {
				mData.set(row,data);
				notifyItemChanged(row);
			}
	}
	public   void updateList(List<Quran> data){
		// Stores the caller's list itself, so later addItem and removeItem edit that same list;
		// the whole view is then redrawn.
		mData=data;
		notifyDataSetChanged();
	}
	@Override
	public int getItemCount() {
		return mData.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Returns the default type, so all rows share the list_card layout.
		return  super.getItemViewType(position);
	}

	@Override
	public RecyclerViewHolderList onCreateViewHolder(final ViewGroup viewGroup, int position) {
				// The row is inflated with attachToRoot false because RecyclerView attaches row
				// views itself.
				View itemView = LayoutInflater.
						from(viewGroup.getContext()).
						inflate(R.layout.list_card, viewGroup, false);
				return   new RecyclerViewHolderList(itemView);


	}

	@Override
	public void onBindViewHolder(RecyclerViewHolderList viewHolder,  int position) {
		final Quran Item = mData.get(position);
		// Preferences are read on every bind, so a font or numeral change shows at the next
		// redraw.
		final SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(Utils.context);
		String font=preferences.getString(Utils.context.getString(R.string.pref_font_face),Utils.context.getString(R.string.font_face_default_value));// setting default font-face value
		// The preference value is used as an asset path, and a Typeface is built from it on each
		// bind.
		Typeface type=Typeface.createFromAsset(Utils.context.getAssets(),font);
		final boolean pref_arabic_numerals = preferences.getBoolean(Utils.context.getString(R.string.pref_arabic_numerals), false);// setting default value for arabic numerals i.e, arabic/english
		String number_string="";
		if (pref_arabic_numerals){
			number_string = Item.getPosition_Ar();
		}
		else {number_string=Item.getPosition();}
		viewHolder.text.setText(Item.getAYAH_Text());
		viewHolder.text.setTypeface(type);
		viewHolder.number.setText(number_string);
		// BOOKMARK is a string flag where "1" means bookmarked; any other value shows the empty
		// heart.
		if (Item.getBOOKMARK().equals("1")) {
			viewHolder.icon.setBackgroundResource(R.drawable.heart);
		}else{
			viewHolder.icon.setBackgroundResource(R.drawable.noheart);}
	// Kept final so the listeners animate the icon of the row bound here.
	final ImageView icon=viewHolder.icon;
	// Clicks reported through the holder's listener toggle the bookmark the same way as the icon
	// listener below.
	viewHolder.setClickListener(new RecyclerViewHolderList.ClickListener() {
		@Override
		public void onClick(final View v, int pos, boolean isLongClick) {
			// Rows move up as others are removed, so the row is found by its verse at click time.
			final int position_fixed=mData.indexOf(Item);

			final DbManager db=new DbManager(Utils.context);
			// The stored count is read before the change and defaults to 0, so a first bookmark
			// stores 1.
			int bookmark_count= preferences.getInt(Utils.context.getString(R.string.bookmark_count),0);
			// All three tables get the same flag so they stay in step, and the in-memory Item is
			// flipped too so the next bind draws the new heart.
			if (Item.getBOOKMARK().equals("1")) {
				db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "0", DbManager.TABLE_NAME);
				db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "0", DbManager.Table_Transilitation);
				db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "0", DbManager.Table_Translation_Secondary);
				Item.setBOOKMARK("0");
				AnalyticsLogger.sendButtonClick(R.string.a_unbookmark);
				// commit writes synchronously; for example, a count of 5 becomes 4 on an
				// unbookmark.
				preferences.edit().putInt(Utils.context.getString(R.string.bookmark_count),bookmark_count-1).commit();
			}
			else{
				db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "1", DbManager.TABLE_NAME);
				db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "1", DbManager.Table_Transilitation);
				db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "1", DbManager.Table_Translation_Secondary);
				Item.setBOOKMARK("1");
                AnalyticsLogger.sendButtonClick(R.string.a_bookmark);
				preferences.edit().putInt(Utils.context.getString(R.string.bookmark_count),bookmark_count+1).commit();
			}
			// In bookmark mode an unbookmarked verse leaves the list at once.
			if(loading_bookmarks) {
				removeItem(position_fixed);
			}
				// Redraws the row at that index; after a removal this is the row that moved up
				// into the slot.
				notifyItemChanged(position_fixed);
			// Scales the icon from 0 to twice its size around its centre over 300 ms, and the
			// overshoot interpolator makes it bounce past the end size.
			ScaleAnimation scale = new ScaleAnimation(0,2,0,2,
					ScaleAnimation.RELATIVE_TO_SELF,0.5f,
					ScaleAnimation.RELATIVE_TO_SELF,0.5f);
			scale.setDuration(300);
			scale.setInterpolator(new OvershootInterpolator());
			icon.startAnimation(scale);
		}
	});
			viewHolder.icon.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					// The index is looked up when the click happens, because removals shift rows
					// after binding.
					final int position_fixed=mData.indexOf(Item);
					final DbManager db=new DbManager(Utils.context);
					int bookmark_count= preferences.getInt(Utils.context.getString(R.string.bookmark_count),0);
					if (Item.getBOOKMARK().equals("1")) {
						db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "0", DbManager.TABLE_NAME);
						db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "0", DbManager.Table_Transilitation);
						db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "0", DbManager.Table_Translation_Secondary);
						Item.setBOOKMARK("0");
                        AnalyticsLogger.sendButtonClick(R.string.a_unbookmark);
						preferences.edit().putInt(Utils.context.getString(R.string.bookmark_count), bookmark_count - 1).commit();
					}
					else{
						db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "1", DbManager.TABLE_NAME);
						db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "1", DbManager.Table_Transilitation);
						db.UpdateBookmarks(Item.getVERSE_ID_BEGIN(), "1", DbManager.Table_Translation_Secondary);
						Item.setBOOKMARK("1");
                        AnalyticsLogger.sendButtonClick(R.string.a_bookmark);
						preferences.edit().putInt(Utils.context.getString(R.string.bookmark_count),bookmark_count+1).commit();
					}
					// As in the holder listener, bookmark mode removes the row before redrawing
					// that index.
					if(loading_bookmarks) {
						removeItem(position_fixed);
					}
					notifyItemChanged(position_fixed);
					ScaleAnimation scale = new ScaleAnimation(0,2,0,2,ScaleAnimation.RELATIVE_TO_SELF,0.5f,ScaleAnimation.RELATIVE_TO_SELF,0.5f);
					scale.setDuration(300);
                    scale.setInterpolator(new OvershootInterpolator());
					icon.startAnimation(scale);
				}
			});

		// A tap on the verse text opens the detail screen; this needs Utils.activity to be set.
		viewHolder.text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                    Intent intent = new Intent(Utils.activity, Surah_Detail_Activity.class);
			        // The Western position is passed even when Arabic numerals are shown.
			        intent.putExtra(Utils.context.getString(R.string.ayat_number), String.valueOf(Item.getPosition()));
					Utils.activity.startActivity(intent);
		            AnalyticsLogger.sendListItemClick("List_Item: "+Item.getPosition());
			}
		});

	}

		/**
		 * Switches the adapter between normal mode and bookmark mode, where toggled rows are
		 * removed.
		 */
		public void Set_Loading_Bookmarks(boolean bookmarks){
			loading_bookmarks=bookmarks;
		}


	/**
	 * position must lie from 0 to the list size; the insertion is animated.
	 */
	public void addItem(int position,Quran data) {
		mData.add(position, data);
		notifyItemInserted(position);
	}

	/**
	 * Only the reference is stored, and getFilter reads this field when it is called, so a Filter
	 * made earlier keeps searching the older list.
	 */
	public void save_backup(List<Quran> data){
		mData_filtered=data;
	}

	/**
	 * position must be a valid index into mData.
	 */
	public void removeItem(int position) {
		mData.remove(position);
		notifyItemRemoved(position);
		// An emptied list in bookmark mode shows the bookmarks dialog over Utils.activity.
		if(loading_bookmarks && mData.size()==0){
			DialogsRepository.Bookmarks_Dailog(Utils.activity).show();
		}
	}

	@Override
	public Filter getFilter() {
		return new Filter() {
			// Captured once when the Filter is created.
			private List<Quran> originalList = mData_filtered;
			private List<Quran> filteredList = new ArrayList<Quran>();

			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults oReturn =new FilterResults();

				// Substring match on either number form; for example "1" matches 1, 10 and 21. A
				// null or empty constraint returns the whole saved list.
				if (constraint != null && constraint.length() > 0) {
					for (Quran g: originalList) {
						if (g.getPosition().contains(constraint.toString()) || g.getPosition_Ar().contains(constraint.toString()))
							filteredList.add(g);
					}
					oReturn.values = filteredList;
				}
				else
				{
					oReturn.values= originalList;
				}

				return oReturn;
			}

			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {

				// Filter calls publishResults on the UI thread, so updateList can redraw here; a
				// null result leaves the list unchanged.
				filteredList = (List<Quran>) results.values;
				if(filteredList!=null){
					updateList(filteredList);
				}

			}
		};

	}

}
