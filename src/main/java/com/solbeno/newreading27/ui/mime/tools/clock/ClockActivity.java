/*
 * Shows a running HH:mm:ss clock that starts at the current time. A Timer advances it by one
 * second on each tick; it does not reread the system clock. initView starts the Timer and
 * onDestroy cancels it.
 */
package com.solbeno.newreading27.ui.mime.tools.clock;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityClockBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Timer;
import java.util.TimerTask;

public class ClockActivity extends BaseActivity<ActivityClockBinding, BasePresenter> {
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Milliseconds of the displayed time. The Timer thread adds 1000 to it, and setTime formats it
     * on the UI thread.
     */
    private long time;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.tvTime.setText("时间");
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                time += 1000;
                // 界面只能在主线程更新
                runOnUiThread(() -> setTime());
            }
        };
        // The first tick comes after one second. time is set to now right after scheduling and
        // shown at once, so the first tick moves the display forward by one second, e.g. 10:00:00
        // to 10:00:01.
        timer.schedule(timerTask, 1000, 1000);
        time = TimeUtils.getNowMills();
        setTime();
    }

    public void setTime() {
        binding.tvTime.setText(TimeUtils.millis2String(time, "HH:mm:ss"));
    }

    /**
     * 点击事件的集合
     *
     * @param view
     */
    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from being scheduled once the activity is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }
}
