package com.ralridex.ralridex_030_fikir_qoute;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the quotes of the category that Home_cat's "post" names: 2 to 10 one category each, in
 * the order of the home buttons, and 1 ("All") every category in that order.
 */
public class Home_1 extends AppCompatActivity {
    static final int[] CATEGORIES = {R.array.love_quotes, R.array.life_quotes, R.array.friendship_quotes,
            R.array.family_quotes, R.array.hope_quotes, R.array.patience_quotes, R.array.happiness_quotes,
            R.array.wisdom_quotes, R.array.success_quotes};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_1);
        int post = getIntent().getIntExtra("post", 1);
        ArrayList<String> quotes = new ArrayList<>();
        for (int i = 0; i < CATEGORIES.length; i++) {
            if (post == 1 || post == i + 2)
                quotes.addAll(Arrays.asList(getResources().getStringArray(CATEGORIES[i])));
        }
        ListView list = findViewById(R.id.list_quotes);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, quotes));
    }
}
