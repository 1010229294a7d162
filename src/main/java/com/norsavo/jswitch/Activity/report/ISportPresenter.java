/*
 * Report presenter contract: builds pages from a FragmentManager, then releases its view.
 */
package com.norsavo.jswitch.Activity.report;

import androidx.fragment.app.FragmentManager;

public interface ISportPresenter {

    public void getPageView(FragmentManager fragmentManager);

    public void setViewDestory();
}
