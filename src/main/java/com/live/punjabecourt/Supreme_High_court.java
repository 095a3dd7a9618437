/*
 * Confirms a choice between the Supreme Court and High Court pages before opening WebActivity. The
 * caller passes a URL under "position", a code under "id" and a heading under "text". Code 21 or
 * 22 selects the description text. Only those two codes let Proceed start WebActivity, which
 * receives the whole incoming bundle.
 */
package com.live.punjabecourt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Supreme_High_court extends AppCompatActivity {
    Bundle bundle;
    Button btn_back, btn_proceed;
    TextView txt_proceed, textView;

    int value;
    String url, text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supreme__high_court);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        textView = findViewById(R.id.textView);

        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // The key here is lower-case "id". A missing key reads as 0, which matches no case below,
        // so neither text nor Proceed responds.
        value = bundle.getInt("id");
        text = bundle.getString("text");
        textView.setText(text);
        txt_proceed = findViewById(R.id.text_supreme_high);
        btn_proceed = findViewById(R.id.btn_proceed_sup_high);
        btn_back = findViewById(R.id.btn_back_sup_high);
        //onBackPressed
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_proceed.setText("");
                onBackPressed();
            }
        });

        switch (value) {
            case 21:
                txt_proceed.setText(R.string.Supreme_court);
                break;
            case 22:
                txt_proceed.setText(R.string.High_court);
                break;

        }


        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any value other than 21 or 22, tapping Proceed does nothing.
                if (value == 21) {
                    Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                    // This re-stores the id the bundle already holds, so WebActivity receives
                    // "position", "id" and "text" as they arrived.
                    bundle.putInt("id", 21);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else {
                    if (value == 22) {
                        Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                        bundle.putInt("id", 22);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            }
        });
    }

}
