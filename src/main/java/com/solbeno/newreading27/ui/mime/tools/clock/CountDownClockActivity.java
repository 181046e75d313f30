/*
 * Runs a work countdown followed by an optional rest countdown, both counted in seconds, with
 * start, pause, resume and reset controls. The work length comes from the "time" extra (1500
 * seconds if absent) or from the first picker; the rest length comes from the second picker (180
 * seconds by default). startTimer schedules a one-second Timer whose ticks run start() on the UI
 * thread. start() counts time down; once time goes below zero it cancels and, in the work phase,
 * sets type to 1 and starts the rest countdown. Pause, onDestroy and every restart all share
 * cancel().
 */
package com.solbeno.newreading27.ui.mime.tools.clock;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.widget.popup.NumberPickerPopup;
import com.solbeno.newreading27.databinding.ActivityClockCountDownBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

public class CountDownClockActivity extends BaseActivity<ActivityClockCountDownBinding, BasePresenter> {
    NumberPickerPopup pop;
    private Timer timer;
    private TimerTask timerTask;
    private long time;
    /**
     * Rest length in seconds. 3 * 60 gives three minutes until the second picker replaces it.
     */
    private long restTime = 3 * 60;
    private long startTime;
    /**
     * 0 while counting work time; set to 1 when the rest countdown begins.
     */
    private int type;
    private boolean isPlaying;

    /**
     * bindingLayout触发的事件
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_26));
        // Work length in seconds; 1500 gives 25:00 when the caller sends no value.
        startTime = getIntent().getLongExtra("time", 1500);
        time = startTime;

        pop = new NumberPickerPopup(mContext);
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
        } else if (view.getId() == R.id.tv_time_01 || view.getId() == R.id.tv_time_02) {
            showTimeSelectList(view);
        } else if (view.getId() == R.id.iv_pause || view.getId() == R.id.tv_pause) {
            cancel();
        } else if (view.getId() == R.id.iv_reset || view.getId() == R.id.tv_reset) {
            finish();
        } else if (view.getId() == R.id.iv_start || view.getId() == R.id.tv_start || view.getId() == R.id.tv_resume) {
            // A countdown that has run past zero does not restart. Resume continues from the
            // remaining time, because pause keeps time as it is.
            if (time > 0) {
                startTimer();
            }
        }
    }

    /**
     * 显示时间列表
     *
     * @param view
     */
    private void showTimeSelectList(View view) {
        pop.show(view, result -> {
            // The picker reports whole minutes, stored here as seconds, e.g. 5 becomes 300. The
            // first picker also resets the remaining work time and redraws it; the second only
            // sets the rest length.
            Integer time = (Integer) result;
            if (view.getId() == R.id.tv_time_01) {
                binding.tvTime01.setText(MessageFormat.format("{0}分钟", time));
                startTime = time * 60;
                this.time = time * 60;
                setTimeText();
            } else if (view.getId() == R.id.tv_time_02) {
                binding.tvTime02.setText(MessageFormat.format("{0}分钟", time));
                restTime = time * 60;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock_count_down);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancel();
    }

    /**
     * 取消当前的倒计时
     */
    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        isPlaying = false;
        setButtonStatus();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 开始倒计时
     */
    private void startTimer() {
        // Stops any running timer first, so repeated starts never leave two timers that would each
        // decrement time.
        cancel();

        setTimeText();

        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Ticks arrive on the Timer's own thread. start() changes views, so it is posted
                // to the UI thread.
                runOnUiThread(() -> {
                    start();
                });
            }
        };
        timer.schedule(timerTask, 1000, 1000);
        isPlaying = true;
        setButtonStatus();
        // The screen stays on while counting; cancel clears this flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void start() {
        long hour = time / 60 / 60;
        long min = time / 60;
        // time is decremented before the check. So 0 is still shown as 00:00, and the countdown
        // ends on the next tick, when time reaches -1; setTimeText skips negative values.
        time--;
        setTimeText();
        if (time < 0) {
            cancel();
            // Only the work phase with a non-zero rest length moves on to rest. When rest ends,
            // type is already 1, so the timer stays stopped.
            if (type == 0 && restTime > 0) {
                // 是工作状态，开始休息时间倒计时
                type = 1;
                time = restTime;
                binding.tvStatus.setText(getString(R.string.title_25));
                startTimer();
            }
        }
    }

    private void setTimeText() {
        if (time >= 0) {
            // e.g. time 90 gives min 1 and second 30, shown as 01:30. Minutes are not split into
            // hours, so 6000 seconds shows as 100:00.
            int min = (int) (time / 60);
            int second = (int) (time - min * 60);
            setText(binding.tvTime, min, second);
        }
    }

    private void setText(TextView tv, int min, int sec) {
        String minStr = String.valueOf(min);
        // Each part gets a leading zero when it has one digit, so 5 minutes 7 seconds reads 05:07.
        if (minStr.length() < 2) {
            minStr = "0" + minStr;
        }
        String secStr = String.valueOf(sec);
        if (secStr.length() < 2) {
            secStr = "0" + secStr;
        }

        tv.setText(String.format("%s:%s", minStr, secStr));
    }

    private void setButtonStatus() {
        if (isPlaying) {
            binding.conSet.setVisibility(View.INVISIBLE);
            binding.llButton.setVisibility(View.VISIBLE);
            binding.tvResume.setVisibility(View.GONE);
            binding.tvPause.setVisibility(View.VISIBLE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.tvTime01.setEnabled(false);
            binding.tvTime02.setEnabled(false);
        } else {
            // The stopped state shows resume and re-enables both pickers. conSet and llButton keep
            // whatever visibility they had.
            binding.tvResume.setVisibility(View.VISIBLE);
            binding.tvPause.setVisibility(View.GONE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.tvTime01.setEnabled(true);
            binding.tvTime02.setEnabled(true);
        }
    }
}
