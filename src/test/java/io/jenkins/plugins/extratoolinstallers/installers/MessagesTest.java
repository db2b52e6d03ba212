/*
 * Checks texts of this package's Messages class: plural and singular counts in the AnyOfInstaller
 * summaries, where arguments land in version, settings and error reports, and a user name
 * appearing only in the authenticated download report. It also shows that a Localizable formats
 * its arguments when rendered, not when created.
 */
package io.jenkins.plugins.extratoolinstallers.installers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.jvnet.localizer.Localizable;

class MessagesTest {

    @Test
    void anyOfSummariesNameEachCountInTheSingularOrPluralOfItsKey() throws Exception {
        // Every summary method is looked up with eight Object parameters, so each one must take
        // exactly eight.
        Class<?>[] eightArgs = new Class<?>[8];
        Arrays.fill(eightArgs, Object.class);
        String[][] words = {{"loop", "loops"}, {"installer", "installers"}, {"attempt", "attempts"}};
        // Each of the three low bits of combination picks singular (0) or plural (1) for one
        // count. Combination 5, binary 101, builds AnyOfInstaller_loops_1installer_attempts and
        // expects "4 loops", "1 installer" and "6 attempts".
        for (int combination = 0; combination < 8; combination++) {
            String name = "AnyOfInstaller";
            // The three nulls are replaced by counts on each pass; the other five slots stay
            // fixed.
            Object[] args = {null, null, null, "maven", "agent-1", "12 s", "Download", "timed out"};
            String[] expected = new String[3];
            for (int i = 0; i < 3; i++) {
                boolean one = (combination >> i & 1) == 0;
                name += "_" + (one ? "1" + words[i][0] : words[i][1]);
                // Plural counts are 4, 5 and 6 by position, so a count put into the wrong slot
                // would not sit next to its own word.
                args[i] = one ? 1 : 4 + i;
                expected[i] = args[i] + " " + words[i][one ? 0 : 1];
            }
            String text = (String) Messages.class.getMethod(name, eightArgs).invoke(null, args);
            for (String count : expected) {
                // The word boundaries stop "1 loop" from matching inside "1 loops" or "11 loop".
                assertTrue(Pattern.compile("\\b" + count + "\\b").matcher(text).find(),
                        name + " should say '" + count + "': " + text);
            }
        }
    }

    @Test
    void settingsChecksShowWhatIsWrong() {
        assertEquals("This is not a valid regular expression: Unclosed group",
                Messages.IsAlreadyOnPath_versionPatternIsInvalid("Unclosed group"));
    }

    @Test
    void versionReportsPutTheVersionFoundAndTheBoundInTheirPlaces() {
        assertEquals("Found version 1.7, which is lower than the minimum, 1.8.",
                Messages.IsAlreadyOnPath_versionIsTooLow("1.7", "1.8"));
        assertEquals("Found version 21, which is higher than the maximum, 17.",
                Messages.IsAlreadyOnPath_versionIsTooHigh("21", "17"));
    }

    @Test
    void downloadReportsNameTheUserOnlyWhenThereIsOne() {
        assertEquals("Downloading https://host/tool.zip as alice and unpacking it into /tools on agent-1",
                Messages.AuthenticatedZipExtractionInstaller_authenticated_download_new(
                        "https://host/tool.zip", "/tools", "agent-1", "alice"));
        assertEquals("Downloading https://host/tool.zip and unpacking it into /tools on agent-1",
                Messages.AuthenticatedZipExtractionInstaller_anonymous_download_new(
                        "https://host/tool.zip", "/tools", "agent-1"));
    }

    @Test
    void errorsShowTheirCause() {
        assertEquals("Could not unpack tool.zip into /tools: not a zip file",
                Messages.AuthenticatedZipExtractionInstaller_unpack_failed("tool.zip", "/tools", "not a zip file"));
    }

    @Test
    void localizableFormatsItsArgumentsWhenRendered() {
        // The builder is changed after the Localizable is made, and the expected text includes the
        // appended 9, so the argument is read only when toString runs.
        StringBuilder version = new StringBuilder("1.");
        Localizable later = Messages._IsAlreadyOnPath_versionIsOk(version);
        version.append("9");
        assertEquals("Found version 1.9, which will do.", later.toString(Locale.ENGLISH));
        assertEquals("Found version 1.9, which will do.", later.toString());
    }
}
