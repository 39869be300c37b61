// Stand-in for Fragmentation (me.yokeyword:fragmentationx, not served here): a plain AndroidX
// Fragment that SupportActivity can host.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment implements ISupportFragment {
}
