/*
 * Wires four buttons in the main layout so that each click puts a fixed message in one shared text
 * view and a fixed picture in one shared image view. Both views are looked up once in onCreate and
 * kept in fields. Every listener writes to the same two widgets, so the last button clicked
 * decides what is shown.
 */
package com.dralatra.oshitha;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    Button ravinduButton;
    Context context;
    TextView text;
    int number = 0;
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below find no views.
        setContentView(R.layout.activity_main);

        ravinduButton = findViewById(R.id.buttonOshitha);
        Button thosaraButton = findViewById(R.id.buttonThosara);
        text = findViewById(R.id.oshithaText);



        // Kept in fields so the listeners below reach these views after onCreate returns.
        image = findViewById(R.id.image);



        Button oshButton = findViewById(R.id.buttonOsh);



        oshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText("මම සමන්");
                image.setImageResource(R.drawable.oshitha);

            }
        });

        Button nisButton = findViewById(R.id.buttonNisal);



        nisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText("මම කමල්");
                image.setImageResource(R.drawable.nisal);

            }
        });

        thosaraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText("මම නිමල්");
                image.setImageResource(R.drawable.thosara);

            }
        });

        // Same pattern as the other three listeners, with its own message and drawable.
        ravinduButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText("මම සුනිල්");
                image.setImageResource(R.drawable.ravindu);

            }
        });


    }
}
