/*
 * Shows InfoClassNote entries as rows of the item_list_image layout. Each row's TextViews are
 * found once and cached in a ViewHolder stored as the row's tag. getCount and getItem read
 * mInfoClassList directly, so it must hold a list before the ListView asks for rows.
 */
package com.lanvatia.cal.activity.shift.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class ListViewAdapter extends BaseAdapter{

	@SuppressWarnings("unused")
	private Context mContext;

	private LayoutInflater mLiInflater;

	List<InfoClassNote> mInfoClassList = null;
	String timeTakenStr =null;
	ArrayList dataPartList =null;
	String conStr =null;
	String idStr;
	String dateKey8 = null;
	String displayTimeStr = null;  
	  
	/**
	 * YMD is kept in dateKey8, and the inflater is taken from the given context's system service.
	 */
	public ListViewAdapter(Context context, String YMD) {
		mContext = context;
		dateKey8 = YMD;
		mLiInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return mInfoClassList.size();
	}

	@Override
	public InfoClassNote getItem(int position) {
		return mInfoClassList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position itself, not the note's ID, so ids follow list order rather
		// than the data.
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View convertView2 = convertView;

		// Only a fresh row is inflated and searched with findViewById. A recycled row already
		// carries its holder in the tag, and the binds below overwrite every TextView it shows.
		if(convertView2 == null){
				// Passing parent with false gives the row the parent's layout params without
				// attaching it, since the ListView adds the returned view itself.
				convertView2 = this.mLiInflater.inflate(R.layout.item_list_image, parent, false);
				
				ViewHolder holder = new ViewHolder();
				
				holder.textTime = (TextView)convertView2.findViewById(R.id.textTime);
				holder.image = (ImageView)convertView2.findViewById(R.id.image);
				holder.weightTxt = (TextView)convertView2.findViewById(R.id.spinnerTxt);
				holder.id = (TextView)convertView2.findViewById(R.id.overtimeTxt);
				holder.memo = (TextView)convertView2.findViewById(R.id.memoTxt);
				convertView2.setTag(holder);
		}
	
	
		timeTakenStr = getItem(position).getDatekey();
			
			ViewHolder holder = (ViewHolder) convertView2.getTag();
			// A null date key clears the text, so a recycled row does not keep the text it showed
			// before.
			if (timeTakenStr != null){
				holder.textTime.setText(timeTakenStr);
			} else {
				holder.textTime.setText("");
			}

			// weightTxt and memo both show getContents. The ID goes through String.valueOf, so an
			// ID of 12 shows as "12".
			holder.weightTxt.setText(getItem(position).getContents());
			String idStr = String.valueOf(getItem(position).getID());
			holder.id.setText(idStr);
			holder.memo.setText(getItem(position).getContents());


		return convertView2;
	}
	
	private class ViewHolder {
		public TextView weightTxt;
		public TextView id;
		public TextView memo;
		public TextView textTime;
		public ImageView image;
	}
}
