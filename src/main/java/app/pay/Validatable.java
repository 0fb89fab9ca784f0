/*
 * Single check method that returns true once the model's required fields are filled.
 */
package app.pay;

/**
 * An order model that can tell whether its required fields are set.
 */
public interface Validatable {
    boolean isValid();
}
