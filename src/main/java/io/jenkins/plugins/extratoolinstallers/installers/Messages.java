/*
 * Maps each user-facing message of the installers package to a fixed resource-bundle key and
 * formats it through one static holder. Every message has two accessors. The plain-named one
 * formats the text at once and returns a String. The underscore-prefixed twin returns a
 * Localizable that keeps the key and arguments and formats only when it is rendered, so the
 * reader's locale can be chosen later. Arguments fill the bundle entry's placeholders by position:
 * arg0 fills {0}, arg1 fills {1}, and so on. The holder is the class's only state and all
 * accessors read it, so they may be called in any order.
 */
package io.jenkins.plugins.extratoolinstallers.installers;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marked for use inside this plugin only: the access-modifier checker reports code in other
 * plugins that calls these methods, so a change to a key or signature here need only keep this
 * plugin's own callers compiling.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is found from this class, so a Messages.properties file, plus any locale variants
     * such as Messages_de.properties, must sit in the same package on the classpath. Moving or
     * renaming the class without its properties breaks every lookup below. The holder is created
     * once, when the class initialises, and every accessor reads it.
     */
    private final static ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * The four arguments fill {0} through {3}. If the bundle entry uses fewer placeholders,
     * MessageFormat ignores the extra values. If it uses more, each unfilled one appears literally
     * as "{n}" in the output.
     */
    public static String AuthenticatedZipExtractionInstaller_authenticated_download_newer(Object arg0, Object arg1, Object arg2, Object arg3) {
        return holder.format("AuthenticatedZipExtractionInstaller.authenticated_download_newer", arg0, arg1, arg2, arg3);
    }

    /**
     * Nothing is formatted when this object is built. The key is resolved only when the result is
     * turned into text, so a misspelt key or a missing bundle entry shows up at display time, not
     * at this call.
     */
    public static Localizable _AuthenticatedZipExtractionInstaller_authenticated_download_newer(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.authenticated_download_newer", arg0, arg1, arg2, arg3);
    }

    /**
     * The single argument fills {0}. Values that are not strings pass through MessageFormat's own
     * formatting: an Integer 1234 under a plain {0} prints as "1,234" in an English locale. A
     * caller that wants the bare digits must pass a String.
     */
    public static String IsAlreadyOnPath_versionIsOk(Object arg0) {
        return holder.format("IsAlreadyOnPath.versionIsOk", arg0);
    }

    public static Localizable _IsAlreadyOnPath_versionIsOk(Object arg0) {
        return new Localizable(holder, "IsAlreadyOnPath.versionIsOk", arg0);
    }

    /**
     * Entries without arguments still go through MessageFormat, so a literal apostrophe in the
     * bundle text must be written as two ('') or it opens a quoted section and hides what follows.
     */
    public static String AnyOfInstaller_DescriptorImpl_displayName() {
        return holder.format("AnyOfInstaller.DescriptorImpl.displayName");
    }

    public static Localizable _AnyOfInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "AnyOfInstaller.DescriptorImpl.displayName");
    }

    /**
     * Takes no arguments, so any "{0}" left in this entry's text is printed as it stands rather
     * than filled.
     */
    public static String IsAlreadyOnPath_versionPatternIsEmpty() {
        return holder.format("IsAlreadyOnPath.versionPatternIsEmpty");
    }

    public static Localizable _IsAlreadyOnPath_versionPatternIsEmpty() {
        return new Localizable(holder, "IsAlreadyOnPath.versionPatternIsEmpty");
    }

    /**
     * One argument, placed wherever {0} occurs. A value may appear several times if the entry
     * repeats {0}.
     */
    public static String AuthenticatedZipExtractionInstaller_invalid_credentials(Object arg0) {
        return holder.format("AuthenticatedZipExtractionInstaller.invalid_credentials", arg0);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_invalid_credentials(Object arg0) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.invalid_credentials", arg0);
    }

    /**
     * One-argument message; the same positional rule applies, so the value passed here must suit
     * whatever {0} slot the bundle text defines.
     */
    public static String AuthenticatedDownloadCallable_fallback_to_existing(Object arg0) {
        return holder.format("AuthenticatedDownloadCallable.fallback_to_existing", arg0);
    }

    public static Localizable _AuthenticatedDownloadCallable_fallback_to_existing(Object arg0) {
        return new Localizable(holder, "AuthenticatedDownloadCallable.fallback_to_existing", arg0);
    }

    /**
     * Two arguments fill {0} and {1} in order. Swapping them at a call site gives no compile error
     * but puts the values in each other's places in the text.
     */
    public static String IsAlreadyOnPath_versionIsTooLow(Object arg0, Object arg1) {
        return holder.format("IsAlreadyOnPath.versionIsTooLow", arg0, arg1);
    }

    public static Localizable _IsAlreadyOnPath_versionIsTooLow(Object arg0, Object arg1) {
        return new Localizable(holder, "IsAlreadyOnPath.versionIsTooLow", arg0, arg1);
    }

    /**
     * The one argument is passed to the bundle as given and is formatted only inside
     * MessageFormat.
     */
    public static String AuthenticatedZipExtractionInstaller_could_not_connect(Object arg0) {
        return holder.format("AuthenticatedZipExtractionInstaller.could_not_connect", arg0);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_could_not_connect(Object arg0) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.could_not_connect", arg0);
    }

    /**
     * The String form is resolved in the locale the holder picks at call time. Use the Localizable
     * twin below when the text must follow a different reader's locale.
     */
    public static String AuthenticatedZipExtractionInstaller_malformed_url() {
        return holder.format("AuthenticatedZipExtractionInstaller.malformed_url");
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_malformed_url() {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.malformed_url");
    }

    /**
     * One argument fills {0}. Braces inside a String passed here are not parsed again, so such a
     * value prints as typed.
     */
    public static String IsAlreadyOnPath_versionPatternIsInvalid(Object arg0) {
        return holder.format("IsAlreadyOnPath.versionPatternIsInvalid", arg0);
    }

    public static Localizable _IsAlreadyOnPath_versionPatternIsInvalid(Object arg0) {
        return new Localizable(holder, "IsAlreadyOnPath.versionPatternIsInvalid", arg0);
    }

    public static String AuthenticatedZipExtractionInstaller_DescriptorImpl_displayName() {
        return holder.format("AuthenticatedZipExtractionInstaller.DescriptorImpl.displayName");
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.DescriptorImpl.displayName");
    }

    /**
     * Takes no arguments, like the other empty-field messages of IsAlreadyOnPath. Each of them
     * returns the same text on every call for a given locale.
     */
    public static String IsAlreadyOnPath_executableNameIsEmpty() {
        return holder.format("IsAlreadyOnPath.executableNameIsEmpty");
    }

    public static Localizable _IsAlreadyOnPath_executableNameIsEmpty() {
        return new Localizable(holder, "IsAlreadyOnPath.executableNameIsEmpty");
    }

    /**
     * Three arguments fill {0} through {2}. The entry must use that same order for the values to
     * land in their intended places.
     */
    public static String AuthenticatedZipExtractionInstaller_unpack_failed(Object arg0, Object arg1, Object arg2) {
        return holder.format("AuthenticatedZipExtractionInstaller.unpack_failed", arg0, arg1, arg2);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_unpack_failed(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.unpack_failed", arg0, arg1, arg2);
    }

    /**
     * The eight AnyOfInstaller keys differ only in their loops/1loop, installers/1installer and
     * attempts/1attempt parts, which gives all eight combinations. All of them take the same eight
     * arguments in the same positions, so a caller can switch between them by changing only the
     * method name. Each bundle entry must follow that shared positional layout, even if it leaves
     * some positions out.
     */
    public static String AnyOfInstaller_loops_installers_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.loops_installers_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_loops_installers_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.loops_installers_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * No arguments; the text is fixed per locale.
     */
    public static String IsAlreadyOnPath_agentIsOffline() {
        return holder.format("IsAlreadyOnPath.agentIsOffline");
    }

    public static Localizable _IsAlreadyOnPath_agentIsOffline() {
        return new Localizable(holder, "IsAlreadyOnPath.agentIsOffline");
    }

    public static String AnyOfInstaller_all_failed() {
        return holder.format("AnyOfInstaller.all_failed");
    }

    public static Localizable _AnyOfInstaller_all_failed() {
        return new Localizable(holder, "AnyOfInstaller.all_failed");
    }

    /**
     * A no-argument entry, so nothing from the caller can change the text it returns.
     */
    public static String IsAlreadyOnPath_versionCmdContainsSpaceButHasNoArguments() {
        return holder.format("IsAlreadyOnPath.versionCmdContainsSpaceButHasNoArguments");
    }

    public static Localizable _IsAlreadyOnPath_versionCmdContainsSpaceButHasNoArguments() {
        return new Localizable(holder, "IsAlreadyOnPath.versionCmdContainsSpaceButHasNoArguments");
    }

    /**
     * As in the other AnyOfInstaller variants, position alone decides which value fills which
     * placeholder. Reordering the arguments here without changing every variant's bundle entry
     * would put the wrong numbers in the message.
     */
    public static String AnyOfInstaller_1loop_installers_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.1loop_installers_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_1loop_installers_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.1loop_installers_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static String AuthenticatedZipExtractionInstaller_credentials_required() {
        return holder.format("AuthenticatedZipExtractionInstaller.credentials_required");
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_credentials_required() {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.credentials_required");
    }

    /**
     * Same eight-argument layout as the rest of the AnyOfInstaller family. With MessageFormat, an
     * Integer 1000 given to a plain placeholder prints as "1,000" in an English locale.
     */
    public static String AnyOfInstaller_1loop_installers_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.1loop_installers_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_1loop_installers_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.1loop_installers_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static String AnyOfInstaller_loops_1installer_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.loops_1installer_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_loops_1installer_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.loops_1installer_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Another member of the eight-key AnyOfInstaller family with the same arguments, so one
     * argument list can be passed to whichever variant is chosen.
     */
    public static String AnyOfInstaller_1loop_1installer_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.1loop_1installer_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_1loop_1installer_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.1loop_1installer_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static String IsAlreadyOnPath_noVersionValidation() {
        return holder.format("IsAlreadyOnPath.noVersionValidation");
    }

    public static Localizable _IsAlreadyOnPath_noVersionValidation() {
        return new Localizable(holder, "IsAlreadyOnPath.noVersionValidation");
    }

    /**
     * One argument fills {0}. Any check of the values involved belongs to the caller, because this
     * method only formats.
     */
    public static String IsAlreadyOnPath_versionMaxMustNotBeLessThanMinimum(Object arg0) {
        return holder.format("IsAlreadyOnPath.versionMaxMustNotBeLessThanMinimum", arg0);
    }

    public static Localizable _IsAlreadyOnPath_versionMaxMustNotBeLessThanMinimum(Object arg0) {
        return new Localizable(holder, "IsAlreadyOnPath.versionMaxMustNotBeLessThanMinimum", arg0);
    }

    public static String IsAlreadyOnPath_versionPatternDidNotMatch() {
        return holder.format("IsAlreadyOnPath.versionPatternDidNotMatch");
    }

    public static Localizable _IsAlreadyOnPath_versionPatternDidNotMatch() {
        return new Localizable(holder, "IsAlreadyOnPath.versionPatternDidNotMatch");
    }

    /**
     * Three arguments fill {0} through {2}. Nothing here checks that the entry uses all three, so
     * a value that goes missing from the output points to the bundle text.
     */
    public static String AuthenticatedZipExtractionInstaller_download_skipped(Object arg0, Object arg1, Object arg2) {
        return holder.format("AuthenticatedZipExtractionInstaller.download_skipped", arg0, arg1, arg2);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_download_skipped(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.download_skipped", arg0, arg1, arg2);
    }

    public static String AnyOfInstaller_1loop_1installer_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.1loop_1installer_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_1loop_1installer_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.1loop_1installer_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static String AnyOfInstaller_loops_installers_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.loops_installers_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_loops_installers_1attempt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.loops_installers_1attempt", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static String AuthenticatedZipExtractionInstaller_credentials_rejected(Object arg0) {
        return holder.format("AuthenticatedZipExtractionInstaller.credentials_rejected", arg0);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_credentials_rejected(Object arg0) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.credentials_rejected", arg0);
    }

    /**
     * Keys may begin with a digit in a properties file, so this entry needs no escaping even
     * though its name starts with 404.
     */
    public static String AuthenticatedZipExtractionInstaller_404_http_response_from_server() {
        return holder.format("AuthenticatedZipExtractionInstaller.404_http_response_from_server");
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_404_http_response_from_server() {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.404_http_response_from_server");
    }

    /**
     * One argument fills {0}. An Integer below 1000, such as 503, prints without a grouping
     * separator, but larger numbers would gain one in most locales.
     */
    public static String AuthenticatedZipExtractionInstaller_bad_http_response_from_server(Object arg0) {
        return holder.format("AuthenticatedZipExtractionInstaller.bad_http_response_from_server", arg0);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_bad_http_response_from_server(Object arg0) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.bad_http_response_from_server", arg0);
    }

    public static String IsAlreadyOnPath_DescriptorImpl_displayName() {
        return holder.format("IsAlreadyOnPath.DescriptorImpl.displayName");
    }

    public static Localizable _IsAlreadyOnPath_DescriptorImpl_displayName() {
        return new Localizable(holder, "IsAlreadyOnPath.DescriptorImpl.displayName");
    }

    /**
     * Shares its four-argument signature with authenticated_download_newer above, so a caller
     * choosing between "new" and "newer" can pass the same values to either.
     */
    public static String AuthenticatedZipExtractionInstaller_authenticated_download_new(Object arg0, Object arg1, Object arg2, Object arg3) {
        return holder.format("AuthenticatedZipExtractionInstaller.authenticated_download_new", arg0, arg1, arg2, arg3);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_authenticated_download_new(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.authenticated_download_new", arg0, arg1, arg2, arg3);
    }

    /**
     * The anonymous download variants take one argument fewer than the authenticated ones,
     * authenticated_download_new and authenticated_download_newer. Keep each method's argument
     * count equal to the placeholders its own bundle entry uses.
     */
    public static String AuthenticatedZipExtractionInstaller_anonymous_download_new(Object arg0, Object arg1, Object arg2) {
        return holder.format("AuthenticatedZipExtractionInstaller.anonymous_download_new", arg0, arg1, arg2);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_anonymous_download_new(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.anonymous_download_new", arg0, arg1, arg2);
    }

    /**
     * Mirrors versionIsTooLow with the same two-argument shape. Keep the two entries' placeholder
     * order the same so that callers can treat them alike.
     */
    public static String IsAlreadyOnPath_versionIsTooHigh(Object arg0, Object arg1) {
        return holder.format("IsAlreadyOnPath.versionIsTooHigh", arg0, arg1);
    }

    public static Localizable _IsAlreadyOnPath_versionIsTooHigh(Object arg0, Object arg1) {
        return new Localizable(holder, "IsAlreadyOnPath.versionIsTooHigh", arg0, arg1);
    }

    public static String AnyOfInstaller_loops_1installer_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return holder.format("AnyOfInstaller.loops_1installer_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static Localizable _AnyOfInstaller_loops_1installer_attempts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return new Localizable(holder, "AnyOfInstaller.loops_1installer_attempts", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Has the same three-argument signature as anonymous_download_new, so the same values can go
     * to either.
     */
    public static String AuthenticatedZipExtractionInstaller_anonymous_download_newer(Object arg0, Object arg1, Object arg2) {
        return holder.format("AuthenticatedZipExtractionInstaller.anonymous_download_newer", arg0, arg1, arg2);
    }

    public static Localizable _AuthenticatedZipExtractionInstaller_anonymous_download_newer(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "AuthenticatedZipExtractionInstaller.anonymous_download_newer", arg0, arg1, arg2);
    }

    /**
     * No arguments; resolved against the holder's bundle on each call.
     */
    public static String IsAlreadyOnPath_versionCmdIsEmpty() {
        return holder.format("IsAlreadyOnPath.versionCmdIsEmpty");
    }

    public static Localizable _IsAlreadyOnPath_versionCmdIsEmpty() {
        return new Localizable(holder, "IsAlreadyOnPath.versionCmdIsEmpty");
    }

    /**
     * The last no-argument IsAlreadyOnPath message. Its Localizable twin below defers the lookup
     * in the same way as every other twin in the class.
     */
    public static String IsAlreadyOnPath_versionMinMaxNotSpecified() {
        return holder.format("IsAlreadyOnPath.versionMinMaxNotSpecified");
    }

    public static Localizable _IsAlreadyOnPath_versionMinMaxNotSpecified() {
        return new Localizable(holder, "IsAlreadyOnPath.versionMinMaxNotSpecified");
    }

}
