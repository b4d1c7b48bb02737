/*
 * Start screen with two buttons: one moves on to MainActivity11 only when the connectivity check
 * reports online, and the other opens Tasbih without any check.
 */
package net.alrelor.www.english;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        Button home = findViewById(R.id.button222);
        home.setOnClickListener(v -> {
            // When offline, the activity stays open and only shows a toast and writes a verbose
            // log entry, so the user can retry by tapping again.
            if (AppStatus.getInstance(MainActivity1.this).isOnline()) {
                finish();
                startActivity(new Intent(MainActivity1.this, MainActivity11.class));
                Toast.makeText(MainActivity1.this, "You are online!!!!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(MainActivity1.this, "You are not online!!!!", Toast.LENGTH_SHORT).show();
                Log.v("Home", "You are not online!!!!");
            }
        });


        Button tasbih = findViewById(R.id.button2225gd);
        tasbih.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(MainActivity1.this, Tasbih.class));
        });

    }

    /**
     * The lifecycle overrides from here on only call the superclass.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * Unlike the other screens, Back keeps the default behavior here rather than finishing and
     * opening another screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
