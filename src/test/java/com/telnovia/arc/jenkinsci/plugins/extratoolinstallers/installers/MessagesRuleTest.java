/*
 * Checks, for both Messages classes, that each public static String method fills in every argument
 * and leaves no numbered placeholder. It also checks that each such method gives the same English
 * text as its underscore-prefixed Localizable twin, and that each class's Messages.properties
 * bundle has no unpaired apostrophe.
 */
package com.telnovia.arc.jenkinsci.plugins.extratoolinstallers.installers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.jvnet.localizer.Localizable;

/** Rules that every Messages class and its bundle must keep, checked on each public method. */
class MessagesRuleTest {

    @ParameterizedTest
    @ValueSource(classes = {Messages.class, io.jenkins.plugins.extratoolinstallers.installers.Messages.class})
    void everyMethodFillsItsTextAndAgreesWithItsLocalizable(Class<?> messages) throws Exception {
        int checked = 0;
        for (Method method : messages.getMethods()) {
            // This skips instance methods, including those inherited from Object, and the
            // Localizable twins, whose return type is not String.
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            String name = method.getName();
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each argument is a distinct marker such as "<arg0>" or "<arg1>", so finding it
                // in the text proves that particular position was substituted.
                args[i] = "<arg" + i + ">";
            }
            String text = (String) method.invoke(null, args);
            // (?s) lets the dot cross line breaks, so a leftover "{0" anywhere in a multi-line
            // text still fails.
            assertFalse(text.matches("(?s).*\\{\\d.*"), name + " leaves a placeholder unfilled: " + text);
            for (Object arg : args) {
                assertTrue(text.contains((String) arg), name + " leaves out " + arg + ": " + text);
            }
            // The twin must have the same parameter types; if there is none, getMethod throws and
            // the test fails.
            Method later = messages.getMethod("_" + name, method.getParameterTypes());
            assertEquals(text, ((Localizable) later.invoke(null, args)).toString(Locale.ENGLISH), name);
            checked++;
        }
        // This stops a class with no String methods from passing without checking anything.
        assertTrue(checked > 0, "no messages found in " + messages);
    }

    @ParameterizedTest
    @ValueSource(classes = {Messages.class, io.jenkins.plugins.extratoolinstallers.installers.Messages.class})
    void apostrophesAreWrittenTwice(Class<?> messages) throws Exception {
        Properties bundle = new Properties();
        // The resource name is resolved against the class's own package, so each class is checked
        // against its own bundle.
        try (InputStream in = messages.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        for (String key : bundle.stringPropertyNames()) {
            // Every doubled pair is removed first, so only single apostrophes remain; "isn''t"
            // becomes "isnt" and passes, while "isn't" fails, since MessageFormat treats a single
            // quote as the start of quoted text.
            assertFalse(bundle.getProperty(key).replace("''", "").contains("'"), key + " has a lone apostrophe");
        }
    }
}
