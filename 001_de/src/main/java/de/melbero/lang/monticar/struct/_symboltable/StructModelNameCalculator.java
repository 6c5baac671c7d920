/*
 * Adds nothing to StructModelNameCalculatorTOP, so all of its behavior is inherited unchanged.
 */
package de.melbero.lang.monticar.struct._symboltable;

public class StructModelNameCalculator extends StructModelNameCalculatorTOP {
}
