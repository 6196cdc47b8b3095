/*
 * Defines fixed lookup tables for licensing, with no methods and no instances needed: int
 * constants name platforms, mother applications and applications, and each constant is an index
 * into the string, int and boolean arrays that describe it. Every per-application array
 * (APPLICATION, APP_ID, APP_PLATFORM, APP_MOTHER_APP, LICENSE_VERSION, APP_HAS_VERSION,
 * APP_HAS_PLATFORM, APP_HAS_USERS) is parallel, so entry i in each describes the same application.
 * Mother-application arrays are indexed by the mother constants, and platform arrays by OSX or
 * WINDOWS. Adding or reordering an entry therefore means changing every matching array at the same
 * position, or lookups will pair names, IDs and flags from different applications.
 */
package se.obmevo.license;

/**
 * Contains all constants that are used in the licens application.
 */
public class LicenseConstants
{
    /**
     * Read once from the JVM's system property when the class loads, so it is "/" on OS X and "\"
     * on Windows, and it cannot change later in the run.
     */
    public static final String SLASH = System.getProperty("file.separator");

    // ------------------------------------------------------------------------
    // Platforms
    // ------------------------------------------------------------------------

    public static final int OSX = 0;
    /**
     * The platform values 0 and 1 index PLATFORM and PLATFORM_ID, and they are also the column
     * order of each row in APP_PLATFORM, where row { 0, 1 } holds 0 in the OS X column and 1 in
     * the Windows column.
     */
    public static final int WINDOWS = 1;

    /**
     * Display names indexed by platform constant, so PLATFORM[WINDOWS] is "Windows".
     */
    public static final String[] PLATFORM = { "OS X", "Windows" };
    /**
     * One-letter platform codes at the same indexes as PLATFORM, so PLATFORM_ID[OSX] is "X".
     */
    public static final String[] PLATFORM_ID = { "X", "W" };

    // ------------------------------------------------------------------------
    // Mother applications
    // ------------------------------------------------------------------------

    public static final int
        ACROBAT5      =  0,
        ACROBAT6      =  1,
        ACROBAT7      =  2,
        ACROBAT8      =  3,
        ACROBAT9      =  4,
        QUARK4        =  5,
        QUARK5        =  6,
        QUARK6        =  7,
        QUARK7        =  8,
        QUARK8        =  9,
        QUARK9        = 10,
        QUARK10       = 11,
        QUARK11       = 12,
        INDESIGN2     = 13,
        INDESIGN3     = 14,
        INDESIGN4     = 15,
        INDESIGN5     = 16,
        INDESIGN6     = 17,
        INDESIGN7     = 18,
        INDESIGN8     = 19,
        INDESIGN9     = 20,
        INDESIGN10    = 21,
        INDESIGN11    = 22;

    /**
     * Display names indexed by the mother-application constants 0 to 22. The label does not always
     * repeat the constant's number: INDESIGN3 (14) shows as "Adobe InDesign CS" and INDESIGN11
     * (22) as "Adobe InDesign CS 9".
     */
    public static final String[] MOTHER_APP = {
        "Adobe Acrobat 5",
        "Adobe Acrobat 6",
        "Adobe Acrobat 7",
        "Adobe Acrobat 8",
        "Adobe Acrobat 9",
        "Quark 4",
        "Quark 5",
        "Quark 6",
        "Quark 7",
        "Quark 8",
        "Quark 9",
        "Quark 10",
        "Quark 11",
        "Adobe InDesign 2",
        "Adobe InDesign CS",
        "Adobe InDesign CS 2",
        "Adobe InDesign CS 3",
        "Adobe InDesign CS 4",
        "Adobe InDesign CS 5",
        "Adobe InDesign CS 6",
        "Adobe InDesign CS 7",
        "Adobe InDesign CS 8",
        "Adobe InDesign CS 9"
    };

    /**
     * Three-character codes at the same indexes as MOTHER_APP. Versions 10 and 11 use the letters
     * A and B instead of two digits, which keeps every code three characters long: QUARK10 (11)
     * gives "QXA" and INDESIGN11 (22) gives "IDB".
     */
    public static final String[] MOTHER_APP_ID = {
        "AA5",
        "AA6",
        "AA7",
        "AA8",
        "AA9",
        "QX4",
        "QX5",
        "QX6",
        "QX7",
        "QX8",
        "QX9",
        "QXA",
        "QXB",
        "ID2",
        "ID3",
        "ID4",
        "ID5",
        "ID6",
        "ID7",
        "ID8",
        "ID9",
        "IDA",
        "IDB"
    };

    // ------------------------------------------------------------------------
    // Applications
    // ------------------------------------------------------------------------

    public static final int
        CARGO                    =  0,
        COLORMAN                 =  1,
        DROPMAN                  =  2,
        FILETRAIN                =  3,
        CARGO_ONLINE_PREFLIGHT   =  4,
        CARGO_CONNECT            =  5,
        CARGO_PRODUCTION         =  6,
        SHERPA                   =  7,
        CARGO_SALESWATCH         =  8,
        CARGO_NUMBERS            =  9;


    /**
     * Display names indexed by the application constants CARGO (0) to CARGO_NUMBERS (9). All ten
     * entries must stay in the same order as the constants and as every other per-application
     * array.
     */
    public static final String[] APPLICATION = {
        "Cargo",
        "ColorMan",
        "DropMan",
        "FileTrain",
        "Cargo - Module COP (online preflight)",
        "Cargo - Module Connect",
        "Cargo - Module Production",
        "Sherpa",
        "Cargo - Module - Saleswatch",
        "Cargo - Module - Numbers"
    };

    /**
     * Two-letter codes at the same indexes as APPLICATION. Not every code comes from the name:
     * CARGO_ONLINE_PREFLIGHT (4) gives "OP".
     */
    public static final String[] APP_ID = {
        "CA",
        "CM",
        "DM",
        "FT",
        "OP", // COP
        "CC", // Cargo Connect
        "CP", // Cargo Production
        "SH",
        "CS", // Cargo Saleswatch
        "CN"  // Cargo Numbers
    };


    // ------------------------------------------------------------------------
    // Apps & Platform
    // ------------------------------------------------------------------------

    public static final int[][] APP_PLATFORM = {
        // Bitarray [OSX..Windows]
        { 0, 1 }, // Cargo
        { 0, 1 }, // ColorMan
        { 0, 1 }, // DropMan
        { 0, 1 }, // FileTrain
        { 0, 1 }, // Cargo - Online Preflight
        { 0, 1 }, // Cargo - Module Connect
        { 0, 1 }, // Cargo - Module Production
        { 0, 1 }, // Sherpa
        { 0, 1 }, // Saleswatch
        { 0, 1 }  // Cargo Numbers
    };

    // ------------------------------------------------------------------------
    // Apps & MotherApp (null when the application has no mother applications)
    // ------------------------------------------------------------------------

    public static final int[][] APP_MOTHER_APP = {
        null,                                                                                   // Cargo
        { QUARK4, QUARK5, QUARK6, QUARK7, QUARK8, QUARK9, QUARK10, QUARK11,                     // ColorMan
          INDESIGN2, INDESIGN3, INDESIGN4, INDESIGN5, INDESIGN6, INDESIGN7, INDESIGN8, INDESIGN9, INDESIGN10, INDESIGN11 },
        { INDESIGN3, INDESIGN4, INDESIGN5, INDESIGN6, INDESIGN7, INDESIGN8, INDESIGN9, INDESIGN10, INDESIGN11 }, // DropMan
        null,                                                                                   // FileTrain
        null,                                                                                   // COP
        null,                                                                                   // Cargo Connect
        null,                                                                                   // Cargo Production
        { INDESIGN7, INDESIGN8, INDESIGN9, INDESIGN10, INDESIGN11 },                            // Sherpa
        null,                                                                                   // Cargo Saleswatch
        null                                                                                    // Cargo Numbers
    };

    // ------------------------------------------------------------------------
    // License version
    // ------------------------------------------------------------------------

    public static final int[] LICENSE_VERSION = {
        2, // Cargo
        1, // ColorMan
        1, // DropMan
        2, // FileTrain
        2, // COP
        2, // Cargo Connect
        2, // Cargo Production
        1, // Sherpa
        2, // Saleswatch
        2  // Cargo Numbers
    };

    // ------------------------------------------------------------------------
    // Has version
    // ------------------------------------------------------------------------

    public static final boolean[] APP_HAS_VERSION = {
        true,  // Cargo
        true,  // ColorMan
        true,  // DropMan
        true,  // FileTrain
        true,  // COP
        true,  // Cargo Connect
        true,  // Cargo Production
        true,  // Sherpa
        true,  // Saleswatch
        true   // Cargo Numbers
    };

    /**
     * Per-application flag in constant order. It is true for Cargo, ColorMan, DropMan, FileTrain
     * and Sherpa and false for the five module-style entries, even though APP_PLATFORM gives every
     * application the same { 0, 1 } row.
     */
    public static final boolean[] APP_HAS_PLATFORM = {
        true,  // Cargo
        true,  // ColorMan
        true,  // DropMan
        true,  // FileTrain
        false, // COP
        false, // Cargo Connect
        false, // Cargo Production
        true,  // Sherpa
        false, // Saleswatch
        false  // Cargo Numbers
    };

    /**
     * Per-application flag in constant order. It is true for ColorMan, DropMan, Sherpa, Saleswatch
     * and Numbers; of these, only the first three also have a mother-application list in
     * APP_MOTHER_APP.
     */
    public static final boolean[] APP_HAS_USERS = {
        false, // Cargo
        true,  // ColorMan
        true,  // DropMan
        false, // FileTrain
        false, // COP
        false, // Cargo Connect
        false, // Cargo Production
        true,  // Sherpa
        true,  // Saleswatch
        true   // Cargo Numbers
    };

    /**
     * Holds index 3, so APPLICATION[APPLICATION_DEFAULT] is "FileTrain" and
     * APP_ID[APPLICATION_DEFAULT] is "FT". Its APP_MOTHER_APP entry is null, so any code that
     * reads that table for the default must handle null.
     */
    public static final int APPLICATION_DEFAULT = FILETRAIN;
}
