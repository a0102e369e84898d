/*
 * Pins the ApiUrls address constants to exact strings, so any change to how they are built fails
 * here.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiUrlsTest {

    @Test
    public void brandHostsAreFormattedFromBrandName() {
        // The common API address has no trailing slash, while the customer and driver API bases
        // end with one, so callers must append paths accordingly.
        assertEquals("https://brandapp.d.rideplatform.example/commonapi/driver", ApiUrls.DEFAULT_COMMON_API);
        assertEquals("https://brandapp.d.rideplatform.example/customerapi/", ApiUrls.DEFAULT_CUSTOMER_API);
        assertEquals("https://brandapp.h5.d.rideplatform.example", ApiUrls.DEFAULT_H5_HOST);
        assertEquals("https://brandapp.h5.rideplatform.example", ApiUrls.SUBDOMAIN_H5_HOST);
        assertEquals("https://brandapp.rideplatform.example/driverapi/", ApiUrls.SUBDOMAIN_DRIVER_API);
    }
}
