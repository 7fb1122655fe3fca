// Stand-in for the license4j runtime library and its licence server (neither can be had here).
// It ALWAYS refuses: no key, date or setting makes it answer LICENSE_VALID.
package com.license4j;

public class LicenseValidator {

    public static License validate(String licenseKey) {
        return new License(ValidationStatus.LICENSE_INVALID);
    }
}
