// Stand-in for the maker's ad library (not served): the page names of the page ads.
package com.viterbi.basecore;

public enum PageTag {
    ONE, THREE, MY
}
