/*
 * Supplies a ViewPager with pages taken from a list of ClassSubListFragment instances that the
 * caller owns, one page per position. Clicks are forwarded to the VdsAgent tracker, and the
 * page-change callbacks do nothing.
 */
package com.dalsalor.yiyuan.main.category.adapter;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalsalor.yiyuan.main.category.fragment.ClassSubListFragment;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

public class ClassSubAdapter extends FragmentStatePagerAdapter implements ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * Holds the caller's list by reference, so changes to that list alter the page count without
     * any copy being made here.
     */
    public List<ClassSubListFragment> fragments = new ArrayList<>();

    public ClassSubAdapter(FragmentManager fm, List<ClassSubListFragment> fragments, int behavior) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, while getItem below assumes a non-null list and an
        // in-range position.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public ClassSubListFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every current page as removed whenever
        // notifyDataSetChanged runs, so pages are rebuilt from the list instead of being kept
        // stale.
        return POSITION_NONE;
    }

}
