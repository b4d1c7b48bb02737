package net.alrelor.www.english;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.alrelor.www.english.databinding.OptionsBinding;

/**
 * Menu screen reached from button11 of every screen. Each link finishes this screen before opening
 * the next one.
 */
public class Options extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionsBinding binding = OptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.linearprincipal.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Options.this, MainActivity2.class));
        });

        binding.linearadcompteur.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Options.this, Hasanat.class));
        });

        binding.button01.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Options.this, Hasanat.class));
        });

        // Like on the other screens, the store page does not finish this one.
        binding.button04.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
            startActivity(intent);
        });

        binding.button2.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Options.this, Menu_Quran.class));
        });

        binding.button2225.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Options.this, Adaaiya_text.class));
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, MainActivity2.class));
    }
}
