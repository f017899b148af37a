/*
 * Stand-in for the RegexBindings binding adapters of the br.com.quabenix.support.validation
 * library, which no registry serves. Written for this project from the generated bindings that
 * call it: it sets the rule, checked by Validator, that the whole text matches a pattern.
 */
package br.com.quabenix.support.validation.binding;

import android.widget.TextView;

import java.util.regex.Pattern;

import br.com.quabenix.support.validation.Validator;

public class RegexBindings {

    private static final String DEFAULT_MESSAGE = "Invalid value";

    /** @param errorMessage shown when the text does not match; null gives a default */
    public static void bindingRegex(TextView view, String pattern, String errorMessage, boolean autoDismiss) {
        Validator.setRule(view, "regex", pattern == null ? null : Pattern.compile(pattern),
                errorMessage == null ? DEFAULT_MESSAGE : errorMessage, autoDismiss);
    }
}
