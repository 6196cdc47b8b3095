/*
 * Looks up each requested application id in APP_ID and prints that application's entries from the
 * parallel LicenseConstants arrays. The index found there is reused for every per-application
 * array, so this relies on those arrays sharing one order.
 */
import static se.obmevo.license.LicenseConstants.*;

import java.util.Arrays;
import java.util.StringJoiner;

/**
 * Prints the license profile of each application whose two-letter id is given on the command
 * line, or of APPLICATION_DEFAULT when no id is given.
 */
public class ApplicationInfo
{
    public static void main(String[] args)
    {
        System.out.println("File separator: " + SLASH);
        // With no arguments the loop runs once, for the default application's id.
        String[] ids = args.length == 0 ? new String[] { APP_ID[APPLICATION_DEFAULT] } : args;
        for (String id : ids)
        {
            // indexOf compares with equals, so matching is exact and case-sensitive; it returns -1
            // for an unknown id.
            int app = Arrays.asList(APP_ID).indexOf(id);
            if (app < 0)
            {
                System.out.println("No application has the id " + id);
                continue;
            }
            System.out.println(APPLICATION[app] + " (" + APP_ID[app] + ")");
            System.out.println("  License version: " + LICENSE_VERSION[app]);
            StringJoiner platforms = new StringJoiner(", ");
            for (int platform = 0; platform < PLATFORM.length; platform++)
            {
                // Only the flag value 1 marks a supported platform; with no match the joiner
                // prints an empty string.
                if (APP_PLATFORM[app][platform] == 1)
                {
                    platforms.add(PLATFORM[platform] + " (" + PLATFORM_ID[platform] + ")");
                }
            }
            System.out.println("  Platforms: " + platforms);
            // The empty value makes the line read "none" when nothing is added, including when the
            // entry is null.
            StringJoiner motherApps = new StringJoiner(", ").setEmptyValue("none");
            // A null entry means no mother applications; each listed element indexes both
            // MOTHER_APP and MOTHER_APP_ID.
            if (APP_MOTHER_APP[app] != null)
            {
                for (int motherApp : APP_MOTHER_APP[app])
                {
                    motherApps.add(MOTHER_APP[motherApp] + " (" + MOTHER_APP_ID[motherApp] + ")");
                }
            }
            System.out.println("  Mother applications: " + motherApps);
            System.out.println("  Has version: " + APP_HAS_VERSION[app] + ", has platform: "
                + APP_HAS_PLATFORM[app] + ", has users: " + APP_HAS_USERS[app]);
        }
    }
}
