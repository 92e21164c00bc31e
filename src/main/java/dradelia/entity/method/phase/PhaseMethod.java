/*
 * Declares a class that has no fields or methods.
 */
package dradelia.entity.method.phase;

public class PhaseMethod {

}
