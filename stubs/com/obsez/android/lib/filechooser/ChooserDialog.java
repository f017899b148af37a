/*
 * Stand-in for ChooserDialog of the com.obsez.android.lib.filechooser library, which no registry
 * serves. Written for this project from its caller: a plain dialog listing the entries of a
 * folder; a folder opens in a new list, a file is handed to the chosen listener.
 */
package com.obsez.android.lib.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.File;
import java.util.Arrays;

public class ChooserDialog {

    /** Receives the file the user picked. */
    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private final Context context;
    private File folder;
    private Result result;
    private DialogInterface.OnCancelListener onCancelListener;
    private AlertDialog dialog;

    public ChooserDialog(Context context) {
        this.context = context;
    }

    public ChooserDialog withStartFile(String startFile) {
        folder = new File(startFile);
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    public ChooserDialog withOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public ChooserDialog build() {
        File[] listed = folder.listFiles();
        final File[] entries = listed == null ? new File[0] : listed;
        Arrays.sort(entries);
        String[] names = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            names[i] = entries[i].isDirectory() ? entries[i].getName() + "/" : entries[i].getName();
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(folder.getPath())
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        File picked = entries[which];
                        if (picked.isDirectory()) {
                            withStartFile(picked.getPath()).build().show();
                        } else if (result != null) {
                            result.onChoosePath(picked.getAbsolutePath(), picked);
                        }
                    }
                })
                .setOnCancelListener(onCancelListener)
                .create();
        return this;
    }

    public ChooserDialog show() {
        dialog.show();
        return this;
    }
}
