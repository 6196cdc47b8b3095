/*
 * Checks the LicenseConstants lookup tables. Named index constants must select the expected names
 * and ids, and sample applications must hold their expected profile entries. All parallel arrays
 * must have matching lengths, so that one index addresses each of them, as ApplicationInfo relies
 * on.
 */
package se.obmevo.license;

import static org.junit.jupiter.api.Assertions.*;
import static se.obmevo.license.LicenseConstants.*;

import java.io.File;

import org.junit.jupiter.api.Test;

class LicenseConstantsTest
{
    @Test
    void platformConstantsIndexNamesAndIds()
    {
        assertEquals("OS X", PLATFORM[OSX]);
        assertEquals("W", PLATFORM_ID[WINDOWS]);
    }

    @Test
    void motherAppConstantsIndexNamesAndIds()
    {
        assertEquals("Adobe InDesign CS", MOTHER_APP[INDESIGN3]);
        assertEquals("ID3", MOTHER_APP_ID[INDESIGN3]);
        assertEquals("QXA", MOTHER_APP_ID[QUARK10]);
    }

    @Test
    void applicationConstantsIndexNamesAndIds()
    {
        assertEquals("FileTrain", APPLICATION[APPLICATION_DEFAULT]);
        assertEquals("FT", APP_ID[APPLICATION_DEFAULT]);
        assertEquals("CN", APP_ID[CARGO_NUMBERS]);
    }

    @Test
    void applicationHasItsLicenseProfile()
    {
        // Platform flags are indexed first by application, then by platform.
        assertEquals(1, APP_PLATFORM[COLORMAN][WINDOWS]);
        assertEquals(INDESIGN7, APP_MOTHER_APP[SHERPA][0]);
        // A null mother-app entry is allowed, so readers of this array must check for null before
        // iterating.
        assertNull(APP_MOTHER_APP[CARGO]);
        assertEquals(1, LICENSE_VERSION[DROPMAN]);
        assertTrue(APP_HAS_VERSION[CARGO]);
        assertFalse(APP_HAS_PLATFORM[CARGO_CONNECT]);
        assertTrue(APP_HAS_USERS[CARGO_SALESWATCH]);
    }

    @Test
    void slashIsTheJvmFileSeparator()
    {
        // The expectation follows the JVM running the tests, so it is a backslash on Windows and a
        // forward slash elsewhere.
        assertEquals(File.separator, SLASH);
    }

    @Test
    void parallelArraysMatchTheirIndexes()
    {
        int apps = APPLICATION.length;
        // CARGO_NUMBERS must be the highest application index: for example, if it is 5, the arrays
        // need exactly 6 entries.
        assertEquals(CARGO_NUMBERS + 1, apps);
        assertEquals(apps, APP_ID.length);
        assertEquals(apps, APP_PLATFORM.length);
        assertEquals(apps, APP_MOTHER_APP.length);
        assertEquals(apps, LICENSE_VERSION.length);
        assertEquals(apps, APP_HAS_VERSION.length);
        assertEquals(apps, APP_HAS_PLATFORM.length);
        assertEquals(apps, APP_HAS_USERS.length);
        // WINDOWS must likewise be the highest platform index, and each application's flag row
        // must cover every platform.
        assertEquals(WINDOWS + 1, PLATFORM.length);
        assertEquals(PLATFORM.length, PLATFORM_ID.length);
        for (int[] platforms : APP_PLATFORM)
        {
            assertEquals(PLATFORM.length, platforms.length);
        }
        // INDESIGN11 must be the highest mother-app index.
        assertEquals(INDESIGN11 + 1, MOTHER_APP.length);
        assertEquals(MOTHER_APP.length, MOTHER_APP_ID.length);
        for (int[] motherApps : APP_MOTHER_APP)
        {
            // Null rows are replaced by an empty array, so they are skipped instead of throwing.
            for (int motherApp : motherApps == null ? new int[0] : motherApps)
            {
                // Every stored mother-app index must be at least ACROBAT5 and below the table
                // length, so lookups in MOTHER_APP cannot go out of bounds.
                assertTrue(motherApp >= ACROBAT5 && motherApp < MOTHER_APP.length);
            }
        }
    }
}
