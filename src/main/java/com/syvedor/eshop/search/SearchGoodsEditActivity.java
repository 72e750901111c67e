package com.syvedor.eshop.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvedor.eshop.databinding.ActivitySearchGoodsEditLayoutBinding;

/**
 * Where a keyword is typed. Opened from the results screen, it hands the keyword back to it;
 * otherwise it opens the results for the keyword.
 */
public class SearchGoodsEditActivity extends AppCompatActivity {
    static final int REQUEST_CODE_SEARCH = 222;

    private ActivitySearchGoodsEditLayoutBinding binding;

    private boolean fromResult;

    /**
     * With fromResult true, started for result with request code 222; the result carries the
     * keyword in the extra keyWords.
     */
    public static void start(Activity activity, String keyword, boolean fromResult) {
        Intent intent = new Intent(activity, SearchGoodsEditActivity.class);
        intent.putExtra("keyWords", keyword);
        intent.putExtra("fromResult", fromResult);
        if (fromResult) {
            activity.startActivityForResult(intent, REQUEST_CODE_SEARCH);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchGoodsEditLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fromResult = getIntent().getBooleanExtra("fromResult", false);
        String keyword = getIntent().getStringExtra("keyWords");
        if (keyword != null) {
            binding.editSearchTxt.setText(keyword);
            binding.editSearchTxt.setSelection(keyword.length());
        }

        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvStartSearch.setOnClickListener(v -> search());
    }

    private void search() {
        String keyword = binding.editSearchTxt.getText().toString();
        if (fromResult) {
            Intent data = new Intent();
            data.putExtra("keyWords", keyword);
            setResult(RESULT_OK, data);
            finish();
        } else {
            SearchGoodsResultActivity.start(keyword, this);
        }
    }
}
