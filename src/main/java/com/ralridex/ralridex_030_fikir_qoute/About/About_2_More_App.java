/*
 * Shows a ListView filled by About_My_more_app_adapter and, when a row is tapped, opens a store
 * listing page chosen by that row's position. onCreate inflates the layout and binds the list to a
 * new adapter built with this activity. It then registers the activity itself as the item-click
 * listener, so every tap arrives in onItemClick. onItemClick turns the tapped position into a
 * fixed listing address and hands it to the system as a view intent. Nothing ties a row to its
 * address except the position number, so the adapter's row order and the numbers tested in
 * onItemClick must stay in step.
 */
package com.ralridex.ralridex_030_fikir_qoute.About;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_030_fikir_qoute.R;

public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener{
    /**
     * Holds the list from the layout. onCreate gives it the adapter and makes this activity its
     * click listener once, and both stay in place for the life of the screen.
     */
    private ListView listview;
    /**
     * Built with this activity as its argument. Its row order decides which position each visible
     * row reports to onItemClick, and so which branch there runs.
     */
    private About_My_more_app_adapter adapter;
    ImageView moreAppImageView;
    Animation animBounce;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_2_more__app_s);
        // Must come after setContentView, because the view tree does not exist before that and the
        // lookup would return null.
        listview= findViewById(R.id.listView_for_app);
        adapter = new About_My_more_app_adapter(this);
        listview.setAdapter(adapter);
        // Passing this works because the class implements AdapterView.OnItemClickListener. Without
        // this call, taps on rows reach no code.
        listview.setOnItemClickListener(this);
    }

    /**
     * Called on the UI thread with the zero-based position of the tapped row. The id argument is
     * not read, so only the position selects the listing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Every branch tests one position from 0 to 33 in a separate if, not else-if. Because
        // position holds a single value, at most one branch runs, and a position outside 0 to 33
        // matches none and opens nothing.
        if (position == 0) {
            // Example: tapping the first row gives position 0, so this address is parsed and
            // viewed. The second row gives 1, skips this branch and matches the next one.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.tool.amharic.translator");
            // ACTION_VIEW with an http address lets the system choose the handling app. That can
            // be a browser or any installed app that claims such links.
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            // Started from the activity itself, so the new screen joins this activity's task and
            // Back returns to the list.
            startActivity(intent);
        }
        if (position == 1) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mammaaksa.afoola.afaan.oromoo");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 2) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.arabic.byvoice");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 3) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.oromoo.keyboard.latin");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 4) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.health.diabetes.amharic");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 5) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Health.Pregnancy");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 6) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Education.Dictionary.English.Amharic");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 7) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.tigrinya.translator");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        // The branches from here on repeat the same parse, build and start steps. If a row is
        // added to the adapter, it needs a matching branch with its position, or taps on it do
        // nothing.
        if (position == 8) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_038_oromodictionary_advanced");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 9) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Education.Question.Amharic.IQ_question");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 10) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Education.Dictionary.English.Tigrinya");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 11) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Ah_Ar_En_Dictionary_Advanced");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 12) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.health.babycare");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 13) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Tools.Calendar.Oromoo_Calendar");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 14) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_026_qinee");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 15) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Or_Ar_En_Dictionary_Advanced_2");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 16) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.success.tips");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 17) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_008_trati_ina_misale");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 18) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_032_ciigoo");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 19) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Afan.oromoo.amharic");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 20) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Entertainment.Amharic.Ya_Girgida_Xiqsoch");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 21) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_010_ethio_joke");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        if (position == 22) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example.tarati");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 23) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_007_hibbo");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 24) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Arabic_Amharic_Conversation");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 25) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_039_ingororo");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        // The order of these branches does not matter for the result, since each compares against
        // a distinct constant. Only the pairing of number and address has to match the adapter's
        // rows.
        if (position == 26) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_030_fikir_qoute");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        if (position == 27) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.a_inqu");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        if (position == 28) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.health.First_aid");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 29) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_jaalala_love");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

        if (position == 30) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Ah_Fr_En_Dictionary_Advanced");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        if (position == 31) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_037_hayyootaa");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        if (position == 32) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=example.greman_amharic_dictionary");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        // The highest position handled is 33, which covers 34 rows. Any row the adapter shows
        // beyond that reaches no branch.
        if (position == 33) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Ah_Sw_En_Dictionary_Advanced");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }

    }
}
