/**
 * Makes non-null the default for all type usages in this package, via JSpecify.
 */
@NullMarked
package io.micronaut.serde.jackson;

import org.jspecify.annotations.NullMarked;
