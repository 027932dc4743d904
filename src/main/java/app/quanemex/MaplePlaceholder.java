/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.quanemex;

public class MaplePlaceholder {
}
