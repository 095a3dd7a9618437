/*
 * Shows the description for one selected search option, then forwards the choice to ThirdActivity.
 * The launching intent supplies a URL under "position" and an option number under "ID". The number
 * chooses the explanatory text. Proceed re-sends the same extras bundle, so everything received is
 * passed on. Back clears the text and returns to the previous screen.
 */
package com.live.punjabecourt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Proceed extends AppCompatActivity {
    Bundle bundle;
    TextView txt_proceed;
    Button btn_back, btn_proceed;
    int value;
    String url;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);

        // The launching intent must carry extras, because bundle is used right away and is reused
        // later when Proceed is tapped.
        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // The key is upper-case "ID". getInt returns 0 when the key is absent, which selects the
        // case-number description.
        value = bundle.getInt("ID");
        txt_proceed = findViewById(R.id.text_proceed);
        btn_proceed = findViewById(R.id.btn_proceed);
        btn_back = findViewById(R.id.btn_back);
        //onBackPressed
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_proceed.setText("");
                onBackPressed();
            }
        });

        // Values 0–6 select case-status texts (cs_), 7–11 court-order texts (co_), and 12 the
        // cause list. Any other value leaves the layout's default text in place.
        switch (value) {
            case 0:
                txt_proceed.setText(R.string.cs_casenumber);
                break;
            case 1:
                txt_proceed.setText(R.string.cs_firnumber);
                break;
            case 2:
                txt_proceed.setText(R.string.cs_partyname);
                break;
            case 3:
                txt_proceed.setText(R.string.cs_advocatename);
                break;
            case 4:
                txt_proceed.setText(R.string.cs_casecode);
                break;
            case 5:
                txt_proceed.setText(R.string.cs_acttype);
                break;
            case 6:
                txt_proceed.setText(R.string.cs_casetype);
                break;
            case 7:
                txt_proceed.setText(R.string.co_courtorder);
                break;
            case 8:
                txt_proceed.setText(R.string.co_casenumber);
                break;
            case 9:
                txt_proceed.setText(R.string.co_courtnumber);
                break;
            case 10:
                txt_proceed.setText(R.string.co_partyname);
                break;
            case 11:
                txt_proceed.setText(R.string.co_orderdate);
                break;
            case 12:
                txt_proceed.setText(R.string.cause_list);
                break;
        }


        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Proceed.this, ThirdActivity.class);
                // Writing the url back into the received bundle keeps "position" and forwards "ID"
                // and any other extras to ThirdActivity unchanged.
                bundle.putString("position", url);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }
}
