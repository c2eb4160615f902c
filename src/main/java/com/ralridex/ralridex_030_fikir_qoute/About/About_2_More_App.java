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

/**
 * Lists other store apps, and tapping a row opens that app's store page. The click positions below
 * must match the adapter's row order.
 */
public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener{
    private ListView listview;
    private About_My_more_app_adapter myad;
    ImageView moreAppImageView;
    Animation animBounce;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_2_more__app_s);
        listview= findViewById(R.id.listView_for_app);
        // The adapter decides row order. Reordering or inserting rows there shifts every position
        // mapped in onItemClick.
        myad = new About_My_more_app_adapter(this);
        listview.setAdapter(myad);
        // The activity itself handles row taps in onItemClick.
        listview.setOnItemClickListener(this);
    }

    /**
     * Maps a row position to a fixed store URL. Only the position counts, and the id argument is
     * ignored. Positions 0 to 33 each open one page, and any other position does nothing. For
     * example, a 35th row (position 34) added to the adapter would do nothing until a matching
     * block is added here.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // These are separate ifs, not else-if. Because position equals exactly one value, at most
        // one page opens per tap.
        if (position == 0) {
            // ACTION_VIEW on an https URL lets the system choose the handler, such as the store
            // app or a browser.
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.tool.amharic.translator");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 1) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mammaaksa.afoola.afaan.oromoo");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 2) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.arabic.byvoice");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 3) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.oromoo.keyboard.latin");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 4) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.health.diabetes.amharic");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 5) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Health.Pregnancy");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 6) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Education.Dictionary.English.Amharic");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 7) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.tigrinya.translator");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 8) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_038_oromodictionary_advanced");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 9) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Education.Question.Amharic.IQ_question");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 10) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Education.Dictionary.English.Tigrinya");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 11) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Ah_Ar_En_Dictionary_Advanced");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 12) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.health.babycare");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 13) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Tools.Calendar.Oromoo_Calendar");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 14) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_026_qinee");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 15) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Or_Ar_En_Dictionary_Advanced_2");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 16) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.success.tips");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 17) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_008_trati_ina_misale");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 18) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_032_ciigoo");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 19) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Afan.oromoo.amharic");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 20) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.com.Entertainment.Amharic.Ya_Girgida_Xiqsoch");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 21) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_010_ethio_joke");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 22) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example.tarati");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 23) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_007_hibbo");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 24) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Arabic_Amharic_Conversation");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 25) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_039_ingororo");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 26) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_030_fikir_qoute");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 27) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.a_inqu");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 28) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.health.First_aid");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 29) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_jaalala_love");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }

        if (position == 30) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Ah_Fr_En_Dictionary_Advanced");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 31) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.example_037_hayyootaa");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 32) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=example.greman_amharic_dictionary");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            startActivity(a);
        }
        if (position == 33) {
            Uri ieversion = Uri.parse("https://play.google.com/store/apps/details?id=com.example.Ah_Sw_En_Dictionary_Advanced");
            Intent a = new Intent(Intent.ACTION_VIEW,ieversion);
            // Position 33 is the highest one handled.
            startActivity(a);
        }

    }
}
