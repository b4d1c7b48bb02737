/*
 * Shows a list of duas read once from a bundled JSON asset. onCreate fills the two parallel lists
 * through loadJsonData, then gives the texts list to the row adapter, which reads both lists at
 * the same position. Tapping a row's share image closes the list and opens QuoteToSharNewwAr with
 * the dua, its source and its position as string extras. The bar, button11 and back all finish
 * this screen before opening the next one.
 */
package net.alrelor.www.english;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import net.alrelor.www.english.databinding.OldquotesTextBinding;
import net.alrelor.www.english.databinding.RowquotesTextBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * List of duas read from assets/adaaiya.json, one row each with its source. A row's
 * imagesendphoto opens the dua in the share editor.
 */
public class Adaaiya_text extends AppCompatActivity {

    /**
     * Kept parallel to sources: index i of each list holds one dua's text and source, and getView
     * reads both lists by the same position.
     */
    private final List<String> texts = new ArrayList<>();
    private final List<String> sources = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OldquotesTextBinding binding = OldquotesTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs before the adapter is built, because the adapter wraps this same texts list and
        // takes its row count from it; after a load error the list shows only what was added.
        loadJsonData();
        binding.lv.setAdapter(new myadapter(this, texts));

        Options.wireBar(this, binding.linearprincipal, binding.linearadcompteur, binding.button04);
        binding.button11.setOnClickListener(v -> Options.open(this, Options.class));
    }

    /**
     * One row per dua: the text in textView_quote and its source in textView_country.
     */
    class myadapter extends ArrayAdapter<String> {

        /**
         * The superclass counts rows by title, which is texts, while getView also reads sources at
         * the same index, so the two lists must stay the same length.
         */
        myadapter(Context c, List<String> title) {
            super(c, R.layout.rowquotes_text, R.id.textView_quote, title);
        }

        @NonNull
        @Override
        public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
            // A recycled row view is bound again rather than inflated anew.
            RowquotesTextBinding row = convertView == null
                    ? RowquotesTextBinding.inflate(getLayoutInflater(), parent, false)
                    : RowquotesTextBinding.bind(convertView);

            row.textViewQuote.setText(texts.get(position));
            row.textViewCountry.setText(sources.get(position));

            // The listener is set on every getView call, so a recycled row always shares the
            // position it now shows.
            row.imagesendphoto.setOnClickListener(v -> {
                Intent intent = new Intent(Adaaiya_text.this, QuoteToSharNewwAr.class);
                intent.putExtra("message", texts.get(position));
                intent.putExtra("message2", sources.get(position));
                // The position goes as text; for example, the third row sends "2".
                intent.putExtra("message3", String.valueOf(position));
                // Finishing first takes the list off the back stack, so leaving the editor does
                // not come back to it.
                finish();
                startActivity(intent);
            });

            return row.getRoot();
        }
    }

    /**
     * Expects a JSON array of objects with string fields "text" and "source". On a read or parse
     * error the list keeps the entries read so far and a toast is shown.
     */
    private void loadJsonData() {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    getAssets().open("adaaiya.json"), "UTF-8"));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();

            JSONArray responseArray = new JSONArray(stringBuilder.toString());
            // Both fields are read before either is added. An element that is not an object or
            // lacks "text" or "source" throws before anything of it is added, so the lists stay in
            // step and the loop stops there.
            for (int i = 0; i < responseArray.length(); i++) {
                JSONObject dua = responseArray.getJSONObject(i);
                String text = dua.getString("text");
                String source = dua.getString("source");
                texts.add(text);
                sources.add(source);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Error Loading, please try again later", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen; it finishes this one and opens
        // MainActivity2.
        Options.open(this, MainActivity2.class);
    }
}
