/*
 * Serves a list of fragments as pager pages by index. destroyItem is emptied, so fragments that
 * page out of range are not removed.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evredex.joy.tv.ui.fragment.BaseFragment;

import java.util.List;

public class HomePageFragmentAdapter extends FragmentPagerAdapter {

    //list的声明
    public List<BaseFragment> fragments;

    //构造器
    public HomePageFragmentAdapter(List<BaseFragment> fragments, FragmentManager fm) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //不调用super.destroyItem，即不移除fragment
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //此处直接调用父类的instantiateItem方法
        return super.instantiateItem(container, position);
    }

}
