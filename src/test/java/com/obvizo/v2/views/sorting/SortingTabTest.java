/*
 * Robolectric test that selecting index 1 on a sorting tab turns that item red and the other grey.
 */
package com.obvizo.v2.views.sorting;

import static org.junit.Assert.*;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortingTabTest {

	@Test
	public void highlightsChosenItem() {
		SortingTab tab = new SortingTab(RuntimeEnvironment.getApplication());
		// Two items replace the tab's list, so index 0 stays the only unselected one.
		tab.mItems = java.util.List.of(new SortingTabItem(tab.getContext()), new SortingTabItem(tab.getContext()));
		tab.setSelection(1);
		assertEquals(Color.GRAY, tab.mItems.get(0).getCurrentTextColor());
		assertEquals(Color.RED, tab.mItems.get(1).getCurrentTextColor());
	}

}
