/*
 * Lists InfoClassCustom items as editable rows of list_row_custom, each with a key field, an
 * explanation field and a checkbox that writes its state back into the item. Rows are recycled
 * through a ViewHolder kept in the row's tag. The list passed to the constructor is kept as the
 * same object, so check changes made here are seen by any code holding those items.
 */
package com.lanvatia.cal.activity.shift.menu.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.customshift.InfoClassCustom;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class ListViewCustom extends BaseAdapter{

	@SuppressWarnings("unused")
	private Context mContext;

	private LayoutInflater mLiInflater;

	public ArrayList<InfoClassCustom> mCustomShiftList  = null;

	String timeTakenStr =null;
	String conStr =null;
	String idStr;
	String dateKey8 = null;
	String displayTimeStr = null;  

	public ListViewCustom(Context context, ArrayList<InfoClassCustom> customShiftList) {
		
	    mContext = context;
	    
	    // LayoutInflater 서비스 할당
	    mLiInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // 전달받은 Data 할당
	    mCustomShiftList = customShiftList;

	}

	@Override
	public int getCount() {
		return mCustomShiftList.size();
	}

	@Override
	public InfoClassCustom getItem(int position) {
		return mCustomShiftList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id.
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		
		Log.v("테스트 11ConvertView", String.valueOf(position));
	
			ViewHolder viewHolder = null;
	        // A new row is inflated and wired only once. A recycled row reuses the holder and the
	        // checkbox listener set up in this branch.
	        if(convertView == null){ 

				convertView = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_row_custom, null);

	        	viewHolder = new ViewHolder();
	        	EditText et_key = convertView.findViewById(R.id.et_key);
	            viewHolder.et_key = convertView.findViewById(R.id.et_key);
	            viewHolder.et_key.setTag(getItem(position));

	            viewHolder.et_explain = convertView.findViewById(R.id.et_key_exp);
	            viewHolder.cb_box = convertView.findViewById(R.id.cb_box);

	            // The listener reads the item from the checkbox's tag at click time instead of
	            // capturing position. After recycling, it therefore updates whichever item the row
	            // shows now.
	            viewHolder.cb_box.setOnClickListener( new View.OnClickListener() {
	                public void onClick(View v) {
	                    CheckBox cb = (CheckBox) v;
	                    InfoClassCustom customShift = (InfoClassCustom) cb.getTag();
	
	                    Toast.makeText(mContext.getApplicationContext(),
	    				    "Clicked on Checkbox: " + cb.getText() + " is " + cb.isChecked(), Toast.LENGTH_LONG).show();
	                    // Only a user click reaches this line. setChecked during binding does not
	                    // fire an OnClickListener, so binding never changes the item.
	                    customShift.setSelected(cb.isChecked());
	                }
	            });
	            convertView.setTag(viewHolder);
	        }else{

	        	viewHolder = (ViewHolder)convertView.getTag();
	        }

	        // Every field is rebound on each call, so a recycled row keeps nothing from the item
	        // it showed before.
	        viewHolder.et_key.setText(getItem(position).contentsKey);
	        viewHolder.et_explain.setText(getItem(position).contents);
	        // The tag is refreshed before setChecked so that the next click on this row goes to
	        // the current item.
	        viewHolder.cb_box.setTag(getItem(position));
	        viewHolder.cb_box.setChecked(getItem(position).isSelected());

	        return convertView;
	}

	
	private class KeyTextWatcher implements TextWatcher {

	    private View view;
	    private KeyTextWatcher(View view) {
	        this.view = view;
	    }

	    public void beforeTextChanged(CharSequence s, int start, int count,
	            int after) {
	    }

	    public void onTextChanged(CharSequence s, int start, int before, int count) {
	    }

	    public void afterTextChanged(Editable s) {
	        EditText keyEdit = view.findViewById(R.id.et_key);

	        InfoClassCustom customShift = (InfoClassCustom) keyEdit.getTag();
	        customShift.setContentsKey(keyEdit.getText().toString());
	    }
	}
	
	

	class ViewHolder {
        public ImageView iv_image;
        public TextView tv_title;
        public EditText et_key;
        public EditText et_explain;
        public Button btn_button;
        public CheckBox cb_box;

    }
}
