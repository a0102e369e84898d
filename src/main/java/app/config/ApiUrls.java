/*
 * Collects the service base URLs the app can use: fixed dev sandbox and production literals,
 * brand-subdomain URLs built from BrandConfig.BRAND_NAME and HostUrls path pieces, and DEFAULT_*
 * names that re-expose HostUrls' default values. Interface fields are implicitly public static
 * final, so each String.format call runs once, when the interface is initialized.
 */
package app.config;

public interface ApiUrls {
    String PROD_H5_HOST = "https://main.h5.rideplatform.example";
    String EMPTY_B = "";
    String EMPTY_C = "";
    String EMPTY_D = "";
    String SERVICE_PHONE = "8888888888";
    String EMPTY_F = "";
    String EMPTY_G = "";

    String NULL_TEXT = "null";

    /**
     * Dev and production sets differ only in host; the customer and driver-sys URLs end with a
     * slash, while the common URL ends in /commonapi/driver and the proxy URL in /proxyapi, both
     * without one.
     */
    String DEV_CUSTOMER_API = "https://sandbox.dev.rideplatform.example/customerapi/";
    String DEV_DRIVER_SYS_API = "https://sandbox.dev.rideplatform.example/driversysapi/";
    String DEV_COMMON_API = "https://sandbox.dev.rideplatform.example/commonapi/driver";
    String DEV_PROXY_API = "https://sandbox.dev.rideplatform.example/proxyapi";
    String DEV_HOST = "https://sandbox.dev.rideplatform.example";

    String PROD_CUSTOMER_API = "https://main.rideplatform.example/customerapi/";
    String PROD_DRIVER_SYS_API = "https://main.rideplatform.example/driversysapi/";
    String PROD_COMMON_API = "https://main.rideplatform.example/commonapi/driver";
    String PROD_PROXY_API = "https://main.rideplatform.example/proxyapi";
    String PROD_FRONT_API = "https://main.rideplatform.example/frontapi/";
    String PROD_HOST = "https://main.rideplatform.example";
    String PROD_H5_HOST_01 = "https://main01.h5.d.rideplatform.example";

    String SUBDOMAIN_CUSTOMER_API = String.format("https://%s.%s%s",
            BrandConfig.BRAND_NAME, HostUrls.DOMAIN_SUFFIX, HostUrls.CUSTOMER_API_PATH);
    String SUBDOMAIN_DRIVER_API = String.format("https://%s.%s%s",
            BrandConfig.BRAND_NAME, HostUrls.DOMAIN_SUFFIX, HostUrls.DRIVER_API_PATH);
    String SUBDOMAIN_DRIVER_SYS_API = String.format("https://%s.%s%s",
            BrandConfig.BRAND_NAME, HostUrls.DOMAIN_SUFFIX, HostUrls.DRIVER_SYS_API_PATH);
    String SUBDOMAIN_FRONT_API = String.format("https://%s.%s%s",
            BrandConfig.BRAND_NAME, HostUrls.DOMAIN_SUFFIX, HostUrls.FRONT_API_PATH);
    String SUBDOMAIN_H5_HOST = String.format("https://%s.h5.%s",
            BrandConfig.BRAND_NAME, HostUrls.DOMAIN_SUFFIX);

    String DEFAULT_CUSTOMER_API = HostUrls.DEFAULT_CUSTOMER_API_URL;
    String DEFAULT_DRIVER_SYS_API = HostUrls.DEFAULT_DRIVER_SYS_API_URL;
    String DEFAULT_DRIVER_API = HostUrls.DEFAULT_DRIVER_API_URL;
    String DEFAULT_COMMON_API = HostUrls.DEFAULT_COMMON_API_URL;
    String DEFAULT_PROXY_API = HostUrls.DEFAULT_PROXY_API_URL;
    String DEFAULT_FRONT_API = HostUrls.DEFAULT_FRONT_API_URL;
    String DEFAULT_HOST = HostUrls.DEFAULT_HOST_URL;
    String DEFAULT_H5_HOST = HostUrls.H5_DEFAULT_HOST;
}
