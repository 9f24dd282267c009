/*
 * Declares an empty public class with no fields or methods.
 */
package tester;

public class TreatmentGardVarList {
}
