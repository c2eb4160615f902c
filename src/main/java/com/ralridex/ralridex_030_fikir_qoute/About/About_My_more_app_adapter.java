package com.ralridex.ralridex_030_fikir_qoute.About;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.ralridex.ralridex_030_fikir_qoute.R;

/**
 * The rows of About_2_More_App, one name a row, in the order its onItemClick positions map.
 */
public class About_My_more_app_adapter extends ArrayAdapter<String>
{
    public About_My_more_app_adapter(Context context) {
        super(context, android.R.layout.simple_list_item_1,
                context.getResources().getStringArray(R.array.more_app_names));
    }
}
