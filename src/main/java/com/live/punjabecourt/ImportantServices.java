package com.live.punjabecourt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

public class ImportantServices extends AppCompatActivity {
    Button btn_adhar, btn_pass, btn_pnr, btn_pan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_services);

        // findViewById returns null if an id isn't in this layout, so a null button fails only
        // when first used.
        btn_adhar = (Button) findViewById(R.id.adhaar);
        btn_pass = (Button) findViewById(R.id.passport);
        btn_pnr = (Button) findViewById(R.id.pnr);
        btn_pan = (Button) findViewById(R.id.pan);
    }


}
