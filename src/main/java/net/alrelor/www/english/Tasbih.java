package net.alrelor.www.english;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import net.alrelor.www.english.databinding.OldquotesTasbihBinding;

/**
 * Dhikr counter: the phrase chosen in spinner5 is shown in text_zikr, button_count adds one, and
 * the bar fills toward the target typed in editTextPersonName (33 when empty or not a number).
 */
public class Tasbih extends AppCompatActivity {

    private static final int DEFAULT_TARGET = 33;

    private OldquotesTasbihBinding binding;
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OldquotesTasbihBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.zikr,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner5.setAdapter(adapter);
        // setAdapter selects the first phrase; show it before the spinner reports its selection.
        Object first = binding.spinner5.getSelectedItem();
        if (first != null) {
            binding.textZikr.setText(first.toString());
        }
        binding.spinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.textZikr.setText(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.editTextPersonName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });

        binding.buttonCount.setOnClickListener(v -> {
            count++;
            showCount();
        });

        binding.buttonReset.setOnClickListener(v -> {
            count = 0;
            showCount();
        });

        showCount();

        Options.wireBar(this, binding.linearprincipal, binding.linearadcompteur, binding.button04);
        binding.button11.setOnClickListener(v -> Options.open(this, Options.class));
    }

    /**
     * The typed target, or 33 when the field is empty, not a number, or not above 0.
     */
    private int target() {
        try {
            int target = Integer.parseInt(binding.editTextPersonName.getText().toString().trim());
            return target > 0 ? target : DEFAULT_TARGET;
        } catch (NumberFormatException e) {
            return DEFAULT_TARGET;
        }
    }

    /**
     * Shows the count and the target; the bar stays full once the count passes the target.
     */
    private void showCount() {
        int target = target();
        binding.textViewCummulativeCount.setText(String.valueOf(count));
        binding.textViewProgressTarget.setText(String.valueOf(target));
        binding.progressBar.setMax(target);
        binding.progressBar.setProgress(Math.min(count, target));
    }

    @Override
    public void onBackPressed() {
        Options.open(this, MainActivity2.class);
    }
}
