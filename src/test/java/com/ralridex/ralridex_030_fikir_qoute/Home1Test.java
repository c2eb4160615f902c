/*
 * Checks that Home_1 lists one category for a numbered home button and every category for post 1,
 * building Home_1 directly from the intent the button started.
 */
package com.ralridex.ralridex_030_fikir_qoute;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home1Test {
    @Test
    public void aHomeButtonListsItsCategoryAndAllListsEveryCategoryInOrder() {
        Home_cat home = Robolectric.buildActivity(Home_cat.class).setup().get();
        Resources res = home.getResources();
        home.findViewById(R.id.b_3).performClick();
        Intent intent = HomeCatTest.next();
        // Button b_3 sends post 3, which Home_1 maps to its second category, life_quotes.
        ListAdapter life = quotes(intent);
        String[] expected = res.getStringArray(R.array.life_quotes);
        assertEquals(expected.length, life.getCount());
        for (int i = 0; i < expected.length; i++) assertEquals(expected[i], life.getItem(i));

        // Reuses the same intent with post overwritten to 1. love_quotes fills rows 0 to 2, so
        // life's first quote is row 3, and row 26, success's third quote, is the last of all 27.
        ListAdapter all = quotes(intent.putExtra("post", 1));
        assertEquals(27, all.getCount());
        assertEquals(res.getStringArray(R.array.love_quotes)[0], all.getItem(0));
        assertEquals(expected[0], all.getItem(3));
        assertEquals(res.getStringArray(R.array.success_quotes)[2], all.getItem(26));
    }

    private static ListAdapter quotes(Intent intent) {
        Home_1 screen = Robolectric.buildActivity(Home_1.class, intent).setup().get();
        return ((ListView) screen.findViewById(R.id.list_quotes)).getAdapter();
    }
}
