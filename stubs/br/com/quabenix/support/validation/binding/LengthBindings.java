/*
 * Stand-in for the LengthBindings binding adapters of the br.com.quabenix.support.validation
 * library, which no registry serves. Written for this project from the generated bindings that
 * call it: it sets the "may not be empty" rule that Validator checks.
 */
package br.com.quabenix.support.validation.binding;

import android.widget.TextView;

import java.util.regex.Pattern;

import br.com.quabenix.support.validation.Validator;

public class LengthBindings {

    private static final Pattern NOT_BLANK = Pattern.compile("(?s).*\\S.*");
    private static final String DEFAULT_MESSAGE = "This field is required";

    /**
     * @param empty        true to require text in the view, false to drop that rule
     * @param errorMessage a String, a CharSequence or a string resource id; null gives a default
     */
    public static void bindingEmpty(TextView view, boolean empty, Object errorMessage, boolean autoDismiss) {
        CharSequence message;
        if (errorMessage instanceof Integer) {
            message = view.getContext().getString((Integer) errorMessage);
        } else if (errorMessage instanceof CharSequence) {
            message = (CharSequence) errorMessage;
        } else {
            message = DEFAULT_MESSAGE;
        }
        Validator.setRule(view, "empty", empty ? NOT_BLANK : null, message, autoDismiss);
    }
}
