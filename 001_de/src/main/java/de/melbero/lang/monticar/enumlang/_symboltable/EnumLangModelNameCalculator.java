/*
 * Model name calculation comes entirely from EnumLangModelNameCalculatorTOP.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

public class EnumLangModelNameCalculator extends EnumLangModelNameCalculatorTOP {
}
