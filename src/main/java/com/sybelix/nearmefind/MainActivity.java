/*
 * Fills a ListView from the categories string array and turns a tap into an Intent for
 * PointerActivity that carries the tapped row's position as an int extra, so the order of that
 * array decides which index each category sends.
 */
package com.sybelix.nearmefind;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import unnamed.BaseActivity;

/**
 * The app's start: lists the nine categories, and a tap on one opens PointerActivity with its
 * index under "cate".
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.category_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is 0-based and follows the array order, so the ninth row sends 8;
                // only this index is passed, never the name.
                startActivity(new Intent(MainActivity.this, PointerActivity.class).putExtra("cate", position));
            }
        });
    }
}
