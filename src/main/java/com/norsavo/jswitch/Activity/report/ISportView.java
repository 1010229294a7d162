/*
 * Receives a ready pager adapter plus a title for the report screen.
 */
package com.norsavo.jswitch.Activity.report;

import com.norsavo.jswitch.Adapter.MyPagerAdapter;

public interface ISportView {
    public void initPager(MyPagerAdapter pagerAdapter , String title);
}
