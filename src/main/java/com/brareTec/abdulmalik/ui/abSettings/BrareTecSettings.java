package com.brareTec.abdulmalik.ui.abSettings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galvatec.R;

/**
 * Entry of the mod's second settings area: rows open the hub, the about screen and the effects
 * page, a long press tells what a row is for, and the links row offers the developer's links.
 */
public class BrareTecSettings extends aalhaj {

    /** Shared by the link listeners: each sets its own action and data before starting it. */
    Intent aalhaj_Int = new Intent();

    /** The links dialog's rows, in order. */
    final DialogInterface.OnClickListener[] links = {
        new BrareTecSettings$3(this), new BrareTecSettings$4(this), new BrareTecSettings$5(this)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brare_tec_settings);
        View mods = findViewById(R.id.brare_tec_settings_mods);
        mods.setOnClickListener(v -> startActivity(new Intent(this, BrareTec.class)));
        mods.setOnLongClickListener(new BrareTecLongClick(this));
        View about = findViewById(R.id.brare_tec_settings_about);
        about.setOnClickListener(v -> startActivity(new Intent(this, BrareTecAbout.class)));
        about.setOnLongClickListener(new BrareTecAboutLongClick(this));
        View effects = findViewById(R.id.brare_tec_settings_effects);
        effects.setOnClickListener(v -> startActivity(new Intent(this, BrareTecEffects.class)));
        effects.setOnLongClickListener(new BrareTecEffectsLongClick(this));
        View linksRow = findViewById(R.id.brare_tec_settings_links);
        linksRow.setOnClickListener(v -> showLinks());
        linksRow.setOnLongClickListener(new TABMods$2(this));
    }

    /** The links dialog: a row opens its link. */
    AlertDialog showLinks() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setItems(R.array.brare_tec_links, new BrareTecSettings$1(this))
                .create();
        dialog.show();
        return dialog;
    }

    static void _lambda$3tTePN0uH_FHjy8QLfBPem4wwwA(BrareTecSettings settings, DialogInterface dialog, int which) {
        settings.links[which].onClick(dialog, which);
    }
}
