/*
 * Adds nothing, so attribute usage symbols use the inherited serialization unchanged.
 */
package de.melbero.lang.sysmlparts._symboltable;


public class AttributeUsageSymbolDeSer extends AttributeUsageSymbolDeSerTOP {
}
