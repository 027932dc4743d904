/*
 * Declares an empty public class that holds no state or logic.
 */
package app.quanemex;

public class OwlPlaceholder {
}
