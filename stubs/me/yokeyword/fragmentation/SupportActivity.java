// Stand-in for Fragmentation (me.yokeyword:fragmentationx, not served here): an AppCompatActivity
// that loads several root fragments into one container and shows one of them at a time, on top of
// the AndroidX FragmentManager.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SupportActivity extends AppCompatActivity {

    /** Adds all fragments to the container; only the one at showPosition stays visible. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            ft.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        ft.commitNowAllowingStateLoss();
    }

    /** Shows one fragment and hides every other fragment this activity holds; null does nothing. */
    public void showHideFragment(ISupportFragment showFragment) {
        if (showFragment == null) return;
        Fragment show = (Fragment) showFragment;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment != show && fragment.getId() == show.getId()) {
                ft.hide(fragment);
            }
        }
        ft.show(show);
        ft.commitAllowingStateLoss();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadMultipleRootFragment(containerId, 0, toFragment);
    }
}
