package common.annotation;

/**
 * Marks a method whose return value is handed on as is.
 */
public @interface ReturnMarker {
}
