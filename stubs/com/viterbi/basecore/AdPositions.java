// Stand-in for the maker's ad library (not served): the ad positions.
package com.viterbi.basecore;

public enum AdPositions {
    TAB_POSITION
}
