/*
 * Adds nothing of its own; every field and method comes unchanged from ASTInterfaceUsageTOP.
 */
package de.melbero.lang.sysmlconnections._ast;


public class ASTInterfaceUsage extends ASTInterfaceUsageTOP {
}
