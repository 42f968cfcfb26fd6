/*
 * Decides whether a scheduled alarm broadcast should become a visible alert. It drops intents
 * delivered more than thirty minutes after their set time. It then compares the alarm label with
 * today's work type, taken from the simple memo or, failing that, from the note contents. On a
 * match it acquires a wake lock, closes system dialogs and starts AlarmAlert in a new task.
 */
package com.lanvatia.cal.activity.shift;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;
import com.lanvatia.cal.activity.shift.simplememo.InfoClassSimpleMemo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;

public class AlarmReceiver extends BroadcastReceiver {
    
    /** If the alarm is older than STALE_WINDOW seconds, ignore it. */
    private final static int STALE_WINDOW = 30 * 60;

    @Override
    public void onReceive(Context context, Intent intent) {
        long now = System.currentTimeMillis();
        int id = intent.getIntExtra("alarm_id", 0);
        long setFor = intent.getLongExtra("alarm_time", 0);
        String labelStr = intent.getStringExtra("alarm_label");
                
        Log.v("AlarmReceiver.onReceive() id " + id + " setFor "
                + setFor + " now " + now);
        // STALE_WINDOW is in seconds, so it is scaled to milliseconds: an alarm set for 1,000,000
        // ms is ignored once now passes 2,800,000 ms.
        if (now > setFor + STALE_WINDOW * 1000) {
            Log.v("AlarmReceiver ignoring stale alarm intent id"
                    + id + " setFor " + setFor + " now " + now);
            return;
        }
        
        // Load the memo word
        String workTypeStr = getWorkPartName_inSimpleMemo(context);
        // A non-empty simple-memo work type takes precedence, and the note is not consulted.
        if( workTypeStr!=null && workTypeStr.length()>0){   // 간단 메모 내용에 근무구분명이 존재할 때 
            if( !workTypeStr.equals(labelStr)){ return; }  // 근무구분명이 같아야 한다. 
        }else{
            // 근무설정 내용에 근무구분명이 존재할 때 
            workTypeStr = getWorkPartName(context);
            // A null note result lets the alarm fire whatever its label. A non-null note with a
            // null label does not fire, because equals(null) is false.
            if( workTypeStr!=null && !workTypeStr.equals(labelStr)){ return; }  // 근무구분명이 같아야 한다. 
        }
        
        // The wake lock is taken before the activity starts; it is not released in this receiver.
        AlarmAlertWakeLock.acquire(context);
        

        // close dialogs
        Intent closeDialogs = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.sendBroadcast(closeDialogs);

        Intent i = new Intent(context, AlarmAlert.class);
        i.putExtra("alarm_id", id);
        i.putExtra("alarm_label", intent.getStringExtra("alarm_label") );

        // NEW_TASK is required to start an activity from a receiver's non-activity context.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        context.startActivity(i);
    }
    
    
    public String getWorkPartName(Context context){
        // The MyGlobal date string is the lookup key for both memo sources.
        String strDate = MyGlobal.getInstance().display_Mili_date();
        String memo = null;
        InfoClassNote item = Memo.getCursor_Obj(context, strDate );
        if(item!=null) memo = item.getContents();
        return memo;
    }
    public String getWorkPartName_inSimpleMemo(Context context){
        String strDate = MyGlobal.getInstance().display_Mili_date();
        String workType = null;
        InfoClassSimpleMemo item = SimpleMemo.getCursor_Date(context, strDate );
        if(item!=null ) workType = item.getWorktype();
        return workType;
    }
}
