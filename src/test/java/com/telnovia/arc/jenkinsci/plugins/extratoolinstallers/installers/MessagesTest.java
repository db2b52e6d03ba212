/*
 * Compares a few texts of this package's Messages class with fixed English strings, and checks
 * that the plain and Localizable forms of the stub default message agree.
 */
package com.telnovia.arc.jenkinsci.plugins.extratoolinstallers.installers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void namesAndValidationTextsComeFromTheBundle() {
        assertEquals("Run a batch command", Messages.BatchCommandInstaller_DescriptorImpl_displayName());
        assertEquals("Enter the shared directory that holds the tool.", Messages.SharedDirectoryInstaller_no_toolHome());
        assertEquals("This tool isn't installed here and can't be installed automatically: install it by hand.",
                Messages.StubInstaller_defaultMessage());
        // Both routes must read the same bundle entry, so the String result has to equal the
        // Localizable rendered in English.
        assertEquals(Messages.StubInstaller_defaultMessage(),
                Messages._StubInstaller_defaultMessage().toString(Locale.ENGLISH));
    }
}
