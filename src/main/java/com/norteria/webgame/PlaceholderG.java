/*
 * Declares an empty final class with no members or behavior.
 */
package com.norteria.webgame;

public final class PlaceholderG {
}
