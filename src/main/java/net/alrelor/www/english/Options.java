package net.alrelor.www.english;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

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

        wireBar(this, binding.linearprincipal, binding.linearadcompteur, binding.button04);
        binding.button01.setOnClickListener(v -> open(this, Hasanat.class));
        binding.button2.setOnClickListener(v -> open(this, Menu_Quran.class));
        binding.button2225.setOnClickListener(v -> open(this, Adaaiya_text.class));
    }

    /** Finishes the screen before it opens the other one, as every link of the app does. */
    static void open(Activity screen, Class<?> other) {
        screen.finish();
        screen.startActivity(new Intent(screen, other));
    }

    /**
     * The bar of the added screens: home, hasanat, and the store page, which (like on the other
     * screens) does not finish the screen.
     */
    static void wireBar(Activity screen, View home, View hasanat, View store) {
        home.setOnClickListener(v -> open(screen, MainActivity2.class));
        hasanat.setOnClickListener(v -> open(screen, Hasanat.class));
        store.setOnClickListener(v -> screen.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"))));
    }

    @Override
    public void onBackPressed() {
        open(this, MainActivity2.class);
    }
}
