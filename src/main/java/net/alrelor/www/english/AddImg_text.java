package net.alrelor.www.english;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no screen of its own: opens the share editor with an empty text for the user to write his
 * own, and closes.
 */
public class AddImg_text extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // QuoteToSharNewwAr reads all three extras with getString.
        Intent intent = new Intent(AddImg_text.this, QuoteToSharNewwAr.class);
        intent.putExtra("message", "");
        intent.putExtra("message2", "");
        intent.putExtra("message3", "");
        finish();
        startActivity(intent);
    }
}
