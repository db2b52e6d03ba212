/*
 * Prints four installer messages from two Messages classes. Two are rendered at once, one is kept
 * as a Localizable and rendered in English, and one is a version report filled from the command
 * line.
 */
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints a few of the installers' messages. Run it as the README says, after the build. */
public class Example {

    public static void main(String[] args) {
        System.out.println(com.telnovia.arc.jenkinsci.plugins.extratoolinstallers.installers.Messages
                .SharedDirectoryInstaller_DescriptorImpl_displayName());
        System.out.println(com.telnovia.arc.jenkinsci.plugins.extratoolinstallers.installers.Messages
                .BatchCommandInstaller_no_command());
        // The underscore form returns a Localizable, which is only turned into text when toString
        // is called with a locale.
        Localizable later = com.telnovia.arc.jenkinsci.plugins.extratoolinstallers.installers.Messages
                ._StubInstaller_defaultMessage();
        System.out.println(later.toString(Locale.ENGLISH));
        // When fewer arguments are given, the defaults 1.7 and 1.8 apply; for example, the single
        // argument "2.0" gives found 2.0 with minimum 1.8.
        String found = args.length > 0 ? args[0] : "1.7";
        String minimum = args.length > 1 ? args[1] : "1.8";
        System.out.println(io.jenkins.plugins.extratoolinstallers.installers.Messages
                .IsAlreadyOnPath_versionIsTooLow(found, minimum));
    }
}
