/*
 * Turns fixed message keys into text for the installer classes. Each key has two static accessors
 * that share one resource bundle holder. The plain accessor returns the message already resolved
 * to text. The underscore-prefixed accessor returns a Localizable that carries the holder and the
 * key, so the text can be resolved later.
 */
package com.telnovia.arc.jenkinsci.plugins.extratoolinstallers.installers;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker rejects use of these accessors from outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * ResourceBundleHolder.get(Messages.class) loads the bundle named after this class in this
     * package, such as Messages.properties and its locale variants. Every accessor below reads
     * from that one bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The message is formatted with no arguments, so nothing is filled into any placeholders in
     * the stored text.
     */
    public static String StubInstaller_defaultMessage() {
        return holder.format("StubInstaller.defaultMessage");
    }

    /**
     * The key is only looked up when the Localizable is turned into a string.
     */
    public static Localizable _StubInstaller_defaultMessage() {
        return new Localizable(holder, "StubInstaller.defaultMessage");
    }

    public static String BatchCommandInstaller_no_toolHome() {
        return holder.format("BatchCommandInstaller.no_toolHome");
    }

    public static Localizable _BatchCommandInstaller_no_toolHome() {
        return new Localizable(holder, "BatchCommandInstaller.no_toolHome");
    }

    public static String StubInstaller_displayName() {
        return holder.format("StubInstaller.displayName");
    }

    public static Localizable _StubInstaller_displayName() {
        return new Localizable(holder, "StubInstaller.displayName");
    }

    public static String SharedDirectoryInstaller_no_toolHome() {
        return holder.format("SharedDirectoryInstaller.no_toolHome");
    }

    public static Localizable _SharedDirectoryInstaller_no_toolHome() {
        return new Localizable(holder, "SharedDirectoryInstaller.no_toolHome");
    }

    public static String SharedDirectoryInstaller_DescriptorImpl_displayName() {
        return holder.format("SharedDirectoryInstaller.DescriptorImpl.displayName");
    }

    public static Localizable _SharedDirectoryInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "SharedDirectoryInstaller.DescriptorImpl.displayName");
    }

    public static String BatchCommandInstaller_DescriptorImpl_displayName() {
        return holder.format("BatchCommandInstaller.DescriptorImpl.displayName");
    }

    public static Localizable _BatchCommandInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "BatchCommandInstaller.DescriptorImpl.displayName");
    }

    public static String StubInstaller_noMessage() {
        return holder.format("StubInstaller.noMessage");
    }

    public static Localizable _StubInstaller_noMessage() {
        return new Localizable(holder, "StubInstaller.noMessage");
    }

    /**
     * The key string must match the bundle entry exactly, or the lookup fails.
     */
    public static String BatchCommandInstaller_no_command() {
        return holder.format("BatchCommandInstaller.no_command");
    }

    public static Localizable _BatchCommandInstaller_no_command() {
        return new Localizable(holder, "BatchCommandInstaller.no_command");
    }

}
