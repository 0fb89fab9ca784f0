// Stand-in for the vendor union SDK's host screen (com.vivo.unionsdk.ui): the Activity that opens for
// vivounion://union.vivo.com/openjump. It turns the intent's string extras and the URI's query into
// the fake-screen control c (j_type = screen code) and hosts the app's screen that
// permission2.FakeFactory makes for it.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import permission2.FakeActivity;
import permission2.FakeFactory;

public class UnionActivity extends Activity {
    private FakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap<String, String> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String name : extras.keySet()) {
                Object value = extras.get(name);
                if (value instanceof String) {
                    params.put(name, (String) value);
                }
            }
        }
        Uri uri = getIntent().getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        int code;
        try {
            code = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            code = -1;
        }
        fake = FakeFactory.createFake(this, new c(code, params));
        if (fake != null) {
            fake.setupWindow();
        }
        super.onCreate(savedInstanceState);
        if (fake == null) {
            finish();
            return;
        }
        fake.init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) fake.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) fake.onResume();
    }

    @Override
    protected void onPause() {
        if (fake != null) fake.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (fake != null) fake.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (fake != null) fake.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) fake.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (fake == null || fake.isBackAllowed()) {
            super.onBackPressed();
        }
    }
}
