/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field that travels as an API parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface APIParam {
}
