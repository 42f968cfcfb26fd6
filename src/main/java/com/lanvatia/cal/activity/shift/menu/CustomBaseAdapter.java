/*
 * Feeds a list of InfoClassCustom items into rows inflated from list_row. Each row shows the
 * item's key text and explanation in two edit fields and its selected state in a check box.
 * getView reuses a recycled row when one is offered, taking the widget references from the
 * ViewHolder in the row's tag instead of looking them up again. Item ids are row positions, and
 * setArrayList swaps the backing list.
 */
package com.lanvatia.cal.activity.shift.menu;

import android.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatia.cal.activity.shift.customshift.InfoClassCustom;

import java.util.ArrayList;

public class CustomBaseAdapter extends BaseAdapter {

	private LayoutInflater inflater = null;
	private ArrayList<InfoClassCustom> infoList = null;
	/**
	 * Reassigned on every getView call, so it only refers to the row currently being bound.
	 */
	private ViewHolder viewHolder = null;
	private Context mContext = null;
	private String contentsKeyStr = null;
	private String contentsStr = null;
	private ArrayList<R.integer> listItem;
	private boolean [] isCheckedConfrim ;

	public CustomBaseAdapter(Context c , ArrayList<InfoClassCustom> arrays) {

		mContext		= c;
		inflater		= (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.infoList		= arrays;
	}

	@Override
	public int getCount() {
		return infoList.size();
	}

	@Override
	public InfoClassCustom getItem(int position) {
		return infoList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids shift when items are inserted or removed before a
		// row.
		return position;
	}

	private View.OnClickListener buttonClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			v.getId();
	}

	};

	@Override
	public View getView(int position, View convertview, ViewGroup parent) {

		View v = convertview;

		// A null convertview means there is no recycled row. The row is inflated with attachToRoot
		// false, because the list view attaches it itself, and the holder is stored as its tag.
		if(v == null) {
			v = inflater.inflate(com.lanvatia.cal.activity.shift.R.layout.list_row, parent, false);
			viewHolder = new ViewHolder();

			viewHolder.et_key = v.findViewById(com.lanvatia.cal.activity.shift.R.id.et_key);
			viewHolder.et_explain = v.findViewById(com.lanvatia.cal.activity.shift.R.id.et_key_exp);
			viewHolder.cb_box =v.findViewById(com.lanvatia.cal.activity.shift.R.id.cb_box);

			v.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder)v.getTag();
		}

		int checkBoxKey = getItem(position).checkBoxKey;
		int bgid = getItem(position).bgid;
		contentsKeyStr = getItem(position).contentsKey;
		// A null field clears its text, so a recycled row does not keep the previous item's text.
		if(contentsKeyStr != null){
		viewHolder.et_key.setText(contentsKeyStr);
		} else {
		viewHolder.et_key.setText("");
		}
		contentsStr =  getItem(position).contents;
		if( contentsStr != null ){
		viewHolder.et_explain.setText(contentsStr);
		} else {
		viewHolder.et_explain.setText("");
		}
		// The check state is set from isSelected on every bind, so a recycled row never shows a
		// stale check.
		viewHolder.cb_box.setChecked(getItem(position).isSelected());

		return v;
	}


	class ViewHolder {

		public TextView tv_title;
		public Button btn_button;
		public ImageView iv_image;
		public CheckBox cb_box;
		public EditText et_key,et_explain;
	}

	/**
	 * Replaces the list reference without copying. A list view shows the new items only after
	 * notifyDataSetChanged is called.
	 */
	public void setArrayList(ArrayList<InfoClassCustom> arrays) {
		this.infoList = arrays;
		
	}

	public ArrayList<InfoClassCustom> getArrayList() {

		return infoList;
	}
	
	@Override
	protected void finalize() throws Throwable {
		free();
		super.finalize();
	}

	/**
	 * Drops the references to the inflater, list, holder and context; finalize calls this.
	 */
	private void free(){

		inflater = null;
		infoList = null;
		viewHolder = null;
		mContext = null;

	}
	
	
}
