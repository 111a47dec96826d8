/*
 * Declares a final class that has no fields, methods or constructors of its own.
 */
package com.app.sports.web11.di;

public final class ContestRepository {

}
