package com.lanvatia.cal.activity.shift;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the label of the alarm AlarmReceiver let through; dismiss releases the wake lock.
 */
public class AlarmAlert extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alarm_alert);

        ((TextView) findViewById(R.id.alarm_label)).setText(getIntent().getStringExtra("alarm_label"));
        findViewById(R.id.dismiss).setOnClickListener(v -> {
            AlarmAlertWakeLock.release();
            finish();
        });
    }
}
