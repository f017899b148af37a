/*
 * Stand-in for Validator of the br.com.quabenix.support.validation library, which no registry
 * serves. Written for this project from its callers: the binding adapters in the binding package
 * attach rules to text views, and validate() checks the rules of every view under the binding's
 * root, showing each failure as the view's error.
 */
package br.com.quabenix.support.validation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class Validator {

    /** Rules per view, by name; names sort so that "empty" is checked before "regex". */
    private static final Map<TextView, Map<String, Rule>> RULES = new WeakHashMap<>();

    private final ViewDataBinding binding;
    private boolean formValidationMode;

    public Validator(ViewDataBinding binding) {
        this.binding = binding;
    }

    /** Makes validate() check every field and mark each failing one, not only the first. */
    public void enableFormValidationMode() {
        formValidationMode = true;
    }

    /** @return true when every rule of every view under the binding's root holds */
    public boolean validate() {
        return validate(binding.getRoot(), true);
    }

    private boolean validate(View view, boolean valid) {
        if (view instanceof TextView && RULES.containsKey(view)) {
            TextView textView = (TextView) view;
            CharSequence error = null;
            for (Rule rule : RULES.get(textView).values()) {
                if (!rule.pattern.matcher(textView.getText()).matches()) {
                    error = rule.message;
                    break;
                }
            }
            textView.setError(error);
            valid &= error == null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && (valid || formValidationMode); i++) {
                valid = validate(group.getChildAt(i), valid);
            }
        }
        return valid;
    }

    /**
     * Sets the rule of the given name on a view, replacing an earlier one; a null pattern removes
     * it. With autoDismiss, the view's error is cleared as soon as its text changes.
     */
    public static void setRule(TextView view, String name, Pattern pattern, CharSequence message, boolean autoDismiss) {
        Map<String, Rule> rules = RULES.get(view);
        if (rules == null) {
            rules = new TreeMap<>();
            RULES.put(view, rules);
        }
        if (pattern == null) {
            rules.remove(name);
        } else {
            rules.put(name, new Rule(pattern, message));
        }
        if (autoDismiss) {
            final TextView textView = view;
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    textView.setError(null);
                }
            });
        }
    }

    private static final class Rule {
        final Pattern pattern;
        final CharSequence message;

        Rule(Pattern pattern, CharSequence message) {
            this.pattern = pattern;
            this.message = message;
        }
    }
}
