// Stand-in for the license4j runtime library (not served by any registry here): only the
// members the project calls. See LicenseValidator: as a licence server stand-in it always refuses.
package com.license4j;

public enum ValidationStatus {
    LICENSE_VALID,
    LICENSE_INVALID
}
