// Stand-in for Fragmentation (me.yokeyword:fragmentationx, not served here): the fragment type
// that SupportActivity hosts. Only the members the app calls.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
}
