/*
 * Feeds a fixed list of ready-made fragments to a ViewPager2. The list is copied once, and each
 * fragment's hashCode serves as its item id. getItemId and containsItem must agree on that id so
 * the state adapter can match saved fragments to positions.
 */
package com.solbeno.newreading27.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {

    private List<Fragment> list=new ArrayList<>();

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<Fragment> list) {
        super(fragmentActivity);
        this.list.clear();
        // Copies the references, so later changes to the caller's list do not change the pages.
        this.list.addAll(list);
    }

    @Override
    public boolean containsItem(long itemId) {
        // Ids come from hashCode in getItemId, so an id is contained when a fragment has that hash.
        for (Fragment fragment : list) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getItemId(int position) {
        return list.get(position).hashCode();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance instead of building a new one, so each page is the very
        // fragment passed in.
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
