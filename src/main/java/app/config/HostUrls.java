/*
 * Defines URL building blocks: path suffixes, a shared domain suffix, fixed dev and production
 * URLs, and default URLs derived from a brand subdomain. Each DEFAULT_*_URL is
 * DEFAULT_SUBDOMAIN_HOST followed by one path constant, so changing the brand or that host
 * template moves all of them together. ApiUrls reads its paths, suffix and defaults from here.
 */
package app.config;

public interface HostUrls {
    String PROD_FRONT_API_URL = "https://main.rideplatform.example/frontapi/";
    String PROD_HOST_URL = "https://main.rideplatform.example";
    String PROD_H5_01_HOST = "https://main01.h5.d.rideplatform.example";
    String PROD_H5_HOST = "https://main.h5.rideplatform.example";
    String EMPTY_G = "";
    String EMPTY_H = "";
    String EMPTY_I = "";
    String SERVICE_PHONE = "8888888888";
    String EMPTY_K = "";
    String EMPTY_L = "";
    String SERVICE_NAME = "代驾";
    /**
     * Path pieces keep a leading slash so they append straight onto a host that has none; the
     * customer, driver, driver-sys and front paths also end with a slash, the common and proxy
     * paths do not.
     */
    String CUSTOMER_API_PATH = "/customerapi/";
    String DRIVER_API_PATH = "/driverapi/";
    String DRIVER_SYS_API_PATH = "/driversysapi/";
    String COMMON_API_PATH = "/commonapi/driver";
    String PROXY_API_PATH = "/proxyapi";
    String FRONT_API_PATH = "/frontapi/";
    /**
     * Bare host suffix with no scheme and no leading dot; ApiUrls supplies the brand and the dot
     * in front of it.
     */
    String DOMAIN_SUFFIX = "rideplatform.example";
    String DEV_HOST_URL = "https://sandbox.dev.rideplatform.example";
    String DEV_CUSTOMER_API_URL = "https://sandbox.dev.rideplatform.example/customerapi/";
    String DEV_DRIVER_SYS_API_URL = "https://sandbox.dev.rideplatform.example/driversysapi/";
    String DEV_COMMON_API_URL = "https://sandbox.dev.rideplatform.example/commonapi/driver";
    String DEV_PROXY_API_URL = "https://sandbox.dev.rideplatform.example/proxyapi";
    String DEV_HOST_ROOT = "https://sandbox.dev.rideplatform.example";
    String PROD_HOST_ROOT = "https://main.rideplatform.example";
    String PROD_CUSTOMER_API_URL = "https://main.rideplatform.example/customerapi/";
    String PROD_DRIVER_SYS_API_URL = "https://main.rideplatform.example/driversysapi/";
    String PROD_COMMON_API_URL = "https://main.rideplatform.example/commonapi/driver";
    String PROD_PROXY_API_URL = "https://main.rideplatform.example/proxyapi";
    String DEFAULT_SUBDOMAIN_HOST =
            String.format("https://%s.d.rideplatform.example", BrandConfig.BRAND_NAME);
    String DEFAULT_CUSTOMER_API_URL = DEFAULT_SUBDOMAIN_HOST + CUSTOMER_API_PATH;
    String DEFAULT_DRIVER_SYS_API_URL = DEFAULT_SUBDOMAIN_HOST + DRIVER_SYS_API_PATH;
    String DEFAULT_DRIVER_API_URL = DEFAULT_SUBDOMAIN_HOST + DRIVER_API_PATH;
    String DEFAULT_COMMON_API_URL = DEFAULT_SUBDOMAIN_HOST + COMMON_API_PATH;
    String DEFAULT_PROXY_API_URL = DEFAULT_SUBDOMAIN_HOST + PROXY_API_PATH;
    String DEFAULT_FRONT_API_URL = DEFAULT_SUBDOMAIN_HOST + FRONT_API_PATH;
    String DEFAULT_HOST_URL = DEFAULT_SUBDOMAIN_HOST;
    String H5_DEFAULT_HOST =
            String.format("https://%s.h5.d.rideplatform.example", BrandConfig.BRAND_NAME);
    String H5_SUBDOMAIN_HOST_VALUE =
            String.format("https://%s.h5.rideplatform.example", BrandConfig.BRAND_NAME);
}
