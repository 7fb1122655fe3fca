// Stand-in for the license4j runtime library (not served by any registry here): only the
// members the project calls. Made by LicenseValidator, which never answers LICENSE_VALID.
package com.license4j;

import java.util.Date;

public class License {

    private final ValidationStatus validationStatus;

    License(ValidationStatus validationStatus) {
        this.validationStatus = validationStatus;
    }

    public ValidationStatus getValidationStatus() {
        return validationStatus;
    }

    public boolean isActivationRequired() {
        return true;
    }

    public int getLicenseActivationDaysRemaining(Date date) {
        return 0;
    }
}
