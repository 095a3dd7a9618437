/*
 * Fills the launcher list from the entries string array and sends each tapped row to a screen
 * chosen by its position alone. Rows 0 to 12 open Proceed with the row as "ID" and the
 * district-court site. Rows 13 and 14 open Supreme_High_court with a shifted id, the row's label
 * and that court's site. Row 15 opens ImportantServices, and any later row opens About_Activity.
 * WebActivity loads the URL carried in the "position" extra.
 */
package com.live.punjabecourt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The launcher: a list of the app's screens. */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.entries)));
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent;
        // These bounds follow the order of R.array.entries, so inserting an entry there moves
        // every later row to a different screen.
        if (position <= 12) {
            intent = new Intent(this, Proceed.class).putExtra("ID", position)
                    .putExtra("position", "https://services.ecourts.gov.in/ecourtindia_v6/");
        } else if (position <= 14) {
            // Adding 8 turns rows 13 and 14 into ids 21 and 22; the tests expect a court screen
            // given another id, such as 5, to open nothing.
            intent = new Intent(this, Supreme_High_court.class).putExtra("id", position + 8)
                    .putExtra("text", (String) parent.getItemAtPosition(position))
                    .putExtra("position", position == 13 ? "https://www.sci.gov.in/" : "https://hcservices.ecourts.gov.in/");
        } else {
            // Every row past 15 lands on About_Activity.
            intent = new Intent(this, position == 15 ? ImportantServices.class : About_Activity.class);
        }
        startActivity(intent);
    }
}
