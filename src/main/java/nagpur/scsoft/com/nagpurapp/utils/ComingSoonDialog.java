/*
 * Inflates custom_layout_dialog, writes the title into it and shows it in an AlertDialog that has
 * no buttons. The close icon is then the dialog's own way out, besides back or a touch outside.
 */
package nagpur.scsoft.com.nagpurapp.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * The dialog shown for features that have no screen yet: the title and a close icon.
 */
public class ComingSoonDialog {

    public static void showAlertDialogButtonClicked(String title, Context context) {
        View customLayout = LayoutInflater.from(context).inflate(R.layout.custom_layout_dialog, null);
        TextView textView = customLayout.findViewById(R.id.tvName);
        textView.setText(title);
        ImageView ivClose = customLayout.findViewById(R.id.ivClose);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(customLayout).create();
        dialog.show();
        // Wired after create, because the lambda needs the dialog it dismisses.
        ivClose.setOnClickListener(v -> dialog.dismiss());
    }
}
