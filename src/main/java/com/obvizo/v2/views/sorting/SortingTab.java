/*
 * A horizontally scrolling tab strip that inflates its own layout and highlights the item at a
 * chosen position.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;

import com.obvizo.abscbn360.R;

import java.util.List;

public class SortingTab extends HorizontalScrollView {

    @SuppressWarnings("unused")
	private static final String TAG = SortingTab.class.getSimpleName();
    
    /**
     * Must be set before setSelection runs, which reads it with no null check.
     */
    protected List<SortingTabItem> mItems;
    
    public SortingTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passing true attaches the inflated layout as this view's children; each constructor
        // repeats this.
        LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
    }

    public SortingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
    }
    
    public SortingTab(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
    }
    
    public void setSelection(int position) {
        for (SortingTabItem tab : mItems) {
            // Compares by reference; with three items and position 1, only index 1 gets true, and
            // an out-of-range position throws.
            tab.refreshItemColor(mItems.get(position) == tab);
        }
    }

}
