// Stand-in for the maker's base library (not served): the presenter type the screens name.
package com.viterbi.common.base;

public class BasePresenter {
}
