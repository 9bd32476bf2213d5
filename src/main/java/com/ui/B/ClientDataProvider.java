/*
 * Supplies string tokens that the sanitizer masks literally in messages.
 */
package com.ui.B;

import java.util.Collections;
import java.util.Set;

public interface ClientDataProvider {

    Set<String> getTokens();

    /**
     * Method reference returning an empty set, so no runtime tokens get masked.
     */
    ClientDataProvider EMPTY = Collections::emptySet;
}
