/*
 * Holds the brand label that ApiUrls and HostUrls format into subdomain host names.
 */
package app.config;

/**
 * 品牌基础配置。
 */
public interface BrandConfig {
    String BRAND_NAME = "brandapp";

    String NULL_LITERAL = "null";
}
