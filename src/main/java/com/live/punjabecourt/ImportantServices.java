/*
 * Offers four buttons that each open WebActivity on a government service website. One activity
 * instance is the click listener for all four buttons. onClick picks the URL from the clicked
 * view's id and passes it along as an intent extra.
 */
package com.live.punjabecourt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ImportantServices extends AppCompatActivity implements View.OnClickListener {
    Button btn_adhar, btn_pass, btn_pnr, btn_pan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_services);

        btn_adhar = findViewById(R.id.adhaar);
        btn_pass = findViewById(R.id.passport);
        btn_pnr = findViewById(R.id.pnr);
        btn_pan = findViewById(R.id.pan);
        btn_adhar.setOnClickListener(this);
        btn_pass.setOnClickListener(this);
        btn_pnr.setOnClickListener(this);
        btn_pan.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Default URL for any id not matched below; this covers the pan button, which has no case
        // of its own.
        String url = "https://www.incometax.gov.in/";
        switch (view.getId()) {
            case R.id.adhaar:
                url = "https://uidai.gov.in/";
                break;
            case R.id.passport:
                url = "https://www.passportindia.gov.in/";
                break;
            case R.id.pnr:
                url = "https://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html";
                break;
        }
        // WebActivity receives the URL under the extra key "position".
        startActivity(new Intent(this, WebActivity.class).putExtra("position", url));
    }


}
