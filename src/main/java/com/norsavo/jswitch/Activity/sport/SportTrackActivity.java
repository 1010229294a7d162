/*
 * Opens one stored sport session chosen by the launching Intent. onCreate inflates the screen,
 * loads the SportData row whose id equals the SPORT_ID extra, and hands that row to a
 * FootballFragment placed in the layout's fragment container.
 */
package com.norsavo.jswitch.Activity.sport;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.norsavo.jswitch.Activity.sport.fragment.FootballFragment;
import com.norsavo.jswitch.DB.dbModel.SportData;
import com.norsavo.jswitch.DB.dbModel.SportData_Table;
import com.norsavo.jswitch.R;
import com.norsavo.jswitch.databinding.ActivitySportTrackBinding;
import com.raizlabs.android.dbflow.sql.language.SQLite;

/**
 * Shows the stored session whose id the Intent carries as SPORT_ID.
 */
public class SportTrackActivity extends FragmentActivity {

    public static final String SPORT_ID = "sportId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySportTrackBinding.inflate(getLayoutInflater()).getRoot());

        // A missing extra reads as id 0; querySingle gives null when no row has the id.
        SportData sportData = SQLite.select().from(SportData.class)
                .where(SportData_Table.id.eq(getIntent().getLongExtra(SPORT_ID, 0))).querySingle();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, new FootballFragment(sportData))
                .commit();
    }
}
