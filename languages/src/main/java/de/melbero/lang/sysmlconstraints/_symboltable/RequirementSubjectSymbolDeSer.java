/*
 * Adds nothing itself and inherits all behaviour from RequirementSubjectSymbolDeSerTOP.
 */
package de.melbero.lang.sysmlconstraints._symboltable;


public class RequirementSubjectSymbolDeSer extends RequirementSubjectSymbolDeSerTOP {
}
