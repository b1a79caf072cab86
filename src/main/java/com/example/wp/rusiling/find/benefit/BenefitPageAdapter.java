/*
 * Supplies the five benefit pages; each is a new InviteBenefitFragment whose "intentType" argument
 * names the benefit type for its position. As a FragmentStatePagerAdapter, it may be asked again
 * to rebuild a page whose fragment state was released.
 */
package com.example.wp.rusiling.find.benefit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class BenefitPageAdapter extends FragmentStatePagerAdapter {


    public BenefitPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        String type;
        // Positions 0 to 4 map to packet, award, bonus, breed and train; any other position falls
        // back to packet. This order must match the indices used by BenefitActivity's click
        // handlers.
        if (position == 4) {
            type = InviteBenefitFragment.TYPE_TRAIN;
        } else if (position == 3) {
            type = InviteBenefitFragment.TYPE_BREED;
        } else if (position == 2) {
            type = InviteBenefitFragment.TYPE_BONUS;
        } else if (position == 1) {
            type = InviteBenefitFragment.TYPE_AWARD;
        } else {
            type = InviteBenefitFragment.TYPE_PACKET;
        }
        Bundle bundle = new Bundle();
        bundle.putString("intentType", type);
        InviteBenefitFragment fragment = new InviteBenefitFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // Fixed at five, matching the five-way split of the screen width in BenefitActivity's
        // indicator maths.
        return 5;
    }
}
