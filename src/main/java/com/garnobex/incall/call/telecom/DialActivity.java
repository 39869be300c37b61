package com.garnobex.incall.call.telecom;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garnobex.incall.R;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.framework.CommonActivity;

/**
 * 拨号页: 作为默认电话应用时处理拨号请求 (ACTION_DIAL), 呼出交给系统通话
 */
public class DialActivity extends CommonActivity<BasePresenter> {
    private static final int REQ_CALL_PHONE = 1;

    public EditText numberView;

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public BasePresenter createPresenter() {
        // This page has no presenter.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dial;
    }

    @Override
    public void initView() {
        numberView = findViewById(R.id.et_dial_number);
        Uri data = getIntent().getData();
        // Only tel: URIs pre-fill the number. Any other scheme leaves the field empty.
        if (data != null && "tel".equals(data.getScheme())) {
            numberView.setText(data.getSchemeSpecificPart());
        }
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_dial_call).setOnClickListener(v -> placeCall());
    }

    public void placeCall() {
        // Trimming makes input that is only spaces count as empty, so no call is placed.
        String number = numberView.getText().toString().trim();
        if (TextUtils.isEmpty(number)) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Returns without calling. Once permission is granted, placeCall runs again and reads
            // the number from the field again.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQ_CALL_PHONE);
            return;
        }
        TelecomManager telecomManager = (TelecomManager) getSystemService(Context.TELECOM_SERVICE);
        // No extras are passed, so the system picks the phone account.
        telecomManager.placeCall(Uri.fromParts("tel", number, null), null);
        // The page closes only after the call is handed to the system. A refused permission leaves
        // it open.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial does nothing here. Tapping call again asks for the permission again.
        if (requestCode == REQ_CALL_PHONE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            placeCall();
        }
    }
}
