/*
 * Adds nothing, so part usage symbols use the inherited serialization unchanged.
 */
package de.melbero.lang.sysmlparts._symboltable;


public class PartUsageSymbolDeSer extends PartUsageSymbolDeSerTOP {
}
