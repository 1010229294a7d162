/*
 * Shows one football session's SportData: start time, duration, calories, average heart rate and a
 * heart-rate chart. The record travels in the arguments Bundle. afterOnCreated reads it back,
 * binds the views, then fills them, and initData depends on that order.
 */
package com.norsavo.jswitch.Activity.sport.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norsavo.jswitch.DB.dbModel.SportData;
import com.norsavo.jswitch.Fragment.BaseFragment;
import com.norsavo.jswitch.R;
import com.norsavo.jswitch.Util.DateUtil;
import com.norsavo.jswitch.View.SportReportView;

import java.util.Locale;

public class FootballFragment extends BaseFragment {

    private TextView timeTv, sportTimeTv, kcalTv,averageTv1;
    private SportReportView tableView1;
    private String[] heartArray = {};
    private SportData sportData;

    /**
     * Empty constructor lets Android recreate the fragment; the arguments Bundle is restored along
     * with it.
     */
    public FootballFragment() {
    }

    public FootballFragment(SportData sportData) {
        Bundle args = new Bundle();
        args.putSerializable("sportData", sportData);
        setArguments(args);
    }

    @Override
    protected void afterOnCreated(Bundle savedInstanceState) {
        sportData = (SportData) getArguments().getSerializable("sportData");

        initView();
        initData();
    }

    private void initView() {
        timeTv = getView().findViewById(R.id.timeTv);
        sportTimeTv = getView().findViewById(R.id.sportTimeTv);
        kcalTv = getView().findViewById(R.id.kcalTv);
        averageTv1 = getView().findViewById(R.id.averageTv1);
        tableView1 = getView().findViewById(R.id.tableView1);
    }

    private void initData() {
        // Heart samples are comma-separated; an empty string still yields one empty entry.
        heartArray = sportData.getHeartArray().split(",");
        timeTv.setText(DateUtil.getStringDateFromSecond(sportData.time, "MM/dd HH:mm:ss"));
        // Seconds become HH:MM:SS, e.g. 3725 gives 01:02:05.
        sportTimeTv.setText(String.format(Locale.ENGLISH, "%02d:%02d:%02d", (sportData.sportTime/3600), (sportData.sportTime%3600)/60, (sportData.sportTime%3600)%60));
        // Divided by 1000 and shown with one decimal: 12345 shows 12.3.
        kcalTv.setText(String.format(Locale.ENGLISH, "%.1f", sportData.calorie / 1000f));
        averageTv1.setText("" + sportData.heart);

        tableView1.addData(heartArray);

        // A zero average heart rate hides the whole heart section.
        if (sportData.heart == 0){
            getView().findViewById(R.id.heartLl).setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_football;
    }
}
