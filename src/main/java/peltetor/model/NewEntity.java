/*
 * Declares an empty entity type with no fields or behavior.
 */
package peltetor.model;

public class NewEntity {
}
